/*
 * Pairs the LinearLayout root of an inflated layout with its one required TextView. inflate
 * creates the views, attaches them to parent only on request, and then calls bind. bind finds the
 * TextView by id or throws naming the missing id. Since the constructor is private, every instance
 * passes the lookup in bind.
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

public final class ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityXcsheh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgjgls;

  private ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityXcsheh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgjgls) {
    this.rootView = rootView;
    this.tvTextOgjgls = tvTextOgjgls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityXcsheh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityXcsheh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets inflation resolve the root's layout params, while attachment is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_znipid3_activity_xcsheh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityXcsheh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ogjgls;
      TextView tvTextOgjgls = rootView.findViewById(id);
      if (tvTextOgjgls == null) {
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncZnipid3ActivityXcsheh7Binding((LinearLayout) rootView,
          tvTextOgjgls);
    }
    // Reached only when the lookup breaks out, with id set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
