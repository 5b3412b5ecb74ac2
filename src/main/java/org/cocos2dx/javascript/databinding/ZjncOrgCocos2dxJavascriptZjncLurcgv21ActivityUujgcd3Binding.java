/*
 * Holds a LinearLayout root and its one TextView. Both inflate overloads end in bind, which finds
 * the TextView by ID and builds the holder, or throws if the view is absent.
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

public final class ZjncOrgCocos2dxJavascriptZjncLurcgv21ActivityUujgcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvgkab;

  private ZjncOrgCocos2dxJavascriptZjncLurcgv21ActivityUujgcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvgkab) {
    this.rootView = rootView;
    this.tvTextRvgkab = tvTextRvgkab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLurcgv21ActivityUujgcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built and the view stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLurcgv21ActivityUujgcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand means bind always gets the layout root, not the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_lurcgv21_activity_uujgcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLurcgv21ActivityUujgcd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return, so id still holds the searched ID for the error
    // message.
    missingId: {
      id = R.id.tv_text_rvgkab;
      TextView tvTextRvgkab = rootView.findViewById(id);
      if (tvTextRvgkab == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new ZjncOrgCocos2dxJavascriptZjncLurcgv21ActivityUujgcd3Binding((LinearLayout) rootView, tvTextRvgkab);
    }
    // Reports the resource name, such as the tv_text_rvgkab entry, rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
