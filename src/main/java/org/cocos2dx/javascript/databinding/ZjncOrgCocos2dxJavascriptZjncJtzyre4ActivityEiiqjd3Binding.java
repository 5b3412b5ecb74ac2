/*
 * Provides a typed view of one layout: its LinearLayout root plus one TextView that must exist.
 * Inflate creates the tree, optionally adds it to a parent, and passes it to bind. Bind finds the
 * text view and calls the private constructor.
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

public final class ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEiiqjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbxfac;

  private ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEiiqjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbxfac) {
    this.rootView = rootView;
    this.tvTextBbxfac = tvTextBbxfac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEiiqjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEiiqjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs the root's layout params, and false keeps the inflater from attaching, so the
    // returned view is the layout root.
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jtzyre4_activity_eiiqjd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attaching.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEiiqjd3Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_bbxfac;
    TextView tvTextBbxfac = rootView.findViewById(viewId);
    // A missing text view raises NullPointerException carrying the id's resource name.
    if (tvTextBbxfac == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    // The root must be a LinearLayout, or this cast throws.
    return new ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityEiiqjd3Binding((LinearLayout) rootView, tvTextBbxfac);
  }
}
