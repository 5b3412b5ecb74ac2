/*
 * Builds and wraps one layout whose root is a LinearLayout holding a required TextView. Calls run
 * inflate, then bind, then the private constructor. Bind checks that the text view exists, so a
 * returned instance always exposes both views, and its final fields hold no other state.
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

public final class ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityXvkpuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHncago;

  private ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityXvkpuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHncago) {
    this.rootView = rootView;
    this.tvTextHncago = tvTextHncago;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityXvkpuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are dropped, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityXvkpuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attachment under this method's control.
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jpdtro14_activity_xvkpuf5, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityXvkpuf5Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_hncago;
    TextView tvTextHncago = rootView.findViewById(viewId);
    if (tvTextHncago == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityXvkpuf5Binding((LinearLayout) rootView, tvTextHncago);
  }
}
