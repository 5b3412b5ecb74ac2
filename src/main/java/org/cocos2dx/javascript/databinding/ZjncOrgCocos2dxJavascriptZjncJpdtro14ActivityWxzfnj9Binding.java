/*
 * Wraps one layout resource as a typed holder for its LinearLayout root and one required TextView.
 * Each inflate overload builds the view tree and passes it to bind. Bind finds the text view by id
 * before calling the private constructor, so both fields are set once and are never null.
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

public final class ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityWxzfnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpodrs;

  private ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityWxzfnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpodrs) {
    this.rootView = rootView;
    this.tvTextBpodrs = tvTextBpodrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityWxzfnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityWxzfnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to build the root's layout params, and attaching is
    // left to the next step.
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jpdtro14_activity_wxzfnj9, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityWxzfnj9Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_bpodrs;
    TextView tvTextBpodrs = rootView.findViewById(viewId);
    // A layout without this id fails here, and the message carries the id's resource name.
    if (tvTextBpodrs == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    return new ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityWxzfnj9Binding((LinearLayout) rootView, tvTextBpodrs);
  }
}
