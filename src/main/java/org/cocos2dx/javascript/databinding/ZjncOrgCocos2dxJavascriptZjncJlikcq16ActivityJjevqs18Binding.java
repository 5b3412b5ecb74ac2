/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, exposed as tvTextZysrev. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView beneath the root and either returns a binding holding both
 * references or throws. bind also works on a view inflated elsewhere.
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

public final class ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityJjevqs18Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZysrev;

  private ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityJjevqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZysrev) {
    this.rootView = rootView;
    this.tvTextZysrev = tvTextZysrev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityJjevqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityJjevqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jlikcq16_activity_jjevqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityJjevqs18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zysrev;
      TextView tvTextZysrev = rootView.findViewById(id);
      if (tvTextZysrev == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout. findViewById
      // also checks the root view itself, not only its descendants.
      return new ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityJjevqs18Binding((LinearLayout) rootView,
          tvTextZysrev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
