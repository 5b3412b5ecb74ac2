/*
 * Wraps a LinearLayout-rooted layout and one required TextView in a typed object. Each inflate
 * call goes to bind and then to the private constructor, so the views are checked before they are
 * stored. The object holds only final references.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;

public final class ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEhewyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGibnrm;

  private ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEhewyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGibnrm) {
    this.rootView = rootView;
    this.tvTextGibnrm = tvTextGibnrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEhewyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached, and the inflater does not apply its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEhewyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jtzyre4_activity_ehewyp15, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null here.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEhewyp15Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_gibnrm;
    TextView tvTextGibnrm = rootView.findViewById(viewId);
    // A layout lacking this id stops here instead of producing a binding with a null field.
    if (tvTextGibnrm == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    // Throws ClassCastException if the inflated or passed root is not a LinearLayout.
    return new ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEhewyp15Binding((LinearLayout) rootView, tvTextGibnrm);
  }
}
