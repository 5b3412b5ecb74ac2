/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, giving typed
 * fields for each. The one-argument inflate delegates to the three-argument one, which inflates
 * and calls bind. bind resolves the TextView by id, then either builds the binding or throws,
 * naming the absent id.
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

public final class ZjncOrgCocos2dxJavascriptZjncZahdaa0ActivityPoiifc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfhvmn;

  private ZjncOrgCocos2dxJavascriptZjncZahdaa0ActivityPoiifc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfhvmn) {
    this.rootView = rootView;
    this.tvTextBfhvmn = tvTextBfhvmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZahdaa0ActivityPoiifc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZahdaa0ActivityPoiifc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters, while false defers attaching to the
    // explicit addView call. That call needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_zahdaa0_activity_poiifc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZahdaa0ActivityPoiifc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the code after the block, and id still identifies the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_bfhvmn;
      TextView tvTextBfhvmn = (TextView) rootView.findViewById(id);
      if (tvTextBfhvmn == null) {
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncZahdaa0ActivityPoiifc2Binding((LinearLayout) rootView,
          tvTextBfhvmn);
    }
    // The id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
