/*
 * Ties one layout to a typed object holding its LinearLayout root and a required TextView. Inflate
 * produces the views, bind validates them, and the private constructor only stores them, so no
 * instance can exist without both views.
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

public final class ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityAcxvlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvzjsr;

  private ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityAcxvlq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvzjsr) {
    this.rootView = rootView;
    this.tvTextWvzjsr = tvTextWvzjsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityAcxvlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the inflater then ignores the
    // root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityAcxvlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jtzyre4_activity_acxvlq16, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityAcxvlq16Binding bind(@NonNull View rootView) {
    // The id is held in a local so the error path below can resolve its name.
    int viewId = R.id.tv_text_wvzjsr;
    TextView tvTextWvzjsr = rootView.findViewById(viewId);
    if (tvTextWvzjsr == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    // Bind assumes the root is a LinearLayout, and any other root type fails this cast.
    return new ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityAcxvlq16Binding((LinearLayout) rootView, tvTextWvzjsr);
  }
}
