/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, which finds the text view by id under the root. It then
 * either builds the wrapper or throws an exception naming the missing id.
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

public final class ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityDxsltb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so a layout whose root is any
   * other type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVporsn;

  private ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityDxsltb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVporsn) {
    this.rootView = rootView;
    this.tvTextVporsn = tvTextVporsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityDxsltb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach set to false lets the parent supply layout params while
   * the add happens below. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityDxsltb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_dxymdy24_activity_dxsltb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityDxsltb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vporsn;
      TextView tvTextVporsn = rootView.findViewById(id);
      if (tvTextVporsn == null) {
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityDxsltb1Binding((LinearLayout) rootView, tvTextVporsn);
    }
    // Reached only through the break. It turns the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
