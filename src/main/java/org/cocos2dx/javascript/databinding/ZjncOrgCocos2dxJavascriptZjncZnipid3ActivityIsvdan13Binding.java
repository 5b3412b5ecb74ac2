/*
 * Inflates or wraps a layout whose root is a LinearLayout and finds its one required TextView,
 * tvTextUisygd, holding both in final fields. Both inflate overloads end in bind, which returns a
 * binding or throws a NullPointerException carrying the missing view's resource name.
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

public final class ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityIsvdan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUisygd;

  private ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityIsvdan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUisygd) {
    this.rootView = rootView;
    this.tvTextUisygd = tvTextUisygd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityIsvdan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityIsvdan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets parent only supply layout params for the root, and the step below attaches
    // it, so a true flag adds it once; parent must then be non-null.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_znipid3_activity_isvdan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityIsvdan13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uisygd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs only after the TextView is found and throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityIsvdan13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
