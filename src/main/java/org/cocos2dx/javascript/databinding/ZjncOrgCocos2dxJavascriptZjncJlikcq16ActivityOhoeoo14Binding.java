/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. Both inflate overloads inflate the layout and hand the root to bind. bind looks the
 * TextView up among the root's views and either builds the binding through the private constructor
 * or throws a NullPointerException that names the missing id.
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

public final class ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityOhoeoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcmnrs;

  private ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityOhoeoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcmnrs) {
    this.rootView = rootView;
    this.tvTextMcmnrs = tvTextMcmnrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityOhoeoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters written on the layout's root are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityOhoeoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent is only used for layout parameters, and
    // a true attachToParent calls addView on it, so it must not be null.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jlikcq16_activity_ohoeoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityOhoeoo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mcmnrs;
      TextView tvTextMcmnrs = rootView.findViewById(id);
      if (tvTextMcmnrs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and a different root type throws ClassCastException
      // here.
      return new ZjncOrgCocos2dxJavascriptZjncJlikcq16ActivityOhoeoo14Binding((LinearLayout) rootView,
          tvTextMcmnrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
