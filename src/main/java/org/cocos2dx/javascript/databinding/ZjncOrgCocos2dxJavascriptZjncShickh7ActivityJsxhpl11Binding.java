/*
 * Wraps a view tree inflated from one layout resource and gives typed access to its root
 * LinearLayout and one required TextView. Both inflate overloads pass the inflated root to bind,
 * which looks the TextView up by resource ID and throws when it is absent, so a constructed
 * binding never holds a null view.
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

public final class ZjncOrgCocos2dxJavascriptZjncShickh7ActivityJsxhpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ZjncOrgCocos2dxJavascriptZjncShickh7ActivityJsxhpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncShickh7ActivityJsxhpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncShickh7ActivityJsxhpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent shape the layout params while this method decides
    // about adding; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_shickh7_activity_jsxhpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncShickh7ActivityJsxhpl11Binding bind(@NonNull View rootView) {
    TextView messageText = rootView.findViewById(R.id.tv_text_njqjgp);
    // Failing here with the resource name surfaces a layout missing this view at bind time, not at
    // first access.
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_njqjgp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root element to be a LinearLayout.
    return new ZjncOrgCocos2dxJavascriptZjncShickh7ActivityJsxhpl11Binding((LinearLayout) rootView, messageText
    );
  }
}
