/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through typed fields. inflate builds the view tree and hands it to bind. bind looks the TextView
 * up by id and throws if it is missing, so neither field is ever null.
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

/**
 * The binding class for the {@code zjnc_org_cocos2dx_javascript_zjnc_sftkhi8_activity_rcbcua0.xml} layout.
 */
public final class ZjncOrgCocos2dxJavascriptZjncSftkhi8ActivityRcbcua0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoradv;

  private ZjncOrgCocos2dxJavascriptZjncSftkhi8ActivityRcbcua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoradv) {
    this.rootView = rootView;
    this.tvTextYoradv = tvTextYoradv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncSftkhi8ActivityRcbcua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncSftkhi8ActivityRcbcua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params and the call returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_sftkhi8_activity_rcbcua0, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncSftkhi8ActivityRcbcua0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_yoradv;
      TextView tvTextYoradv = rootView.findViewById(id);
      if (tvTextYoradv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ZjncOrgCocos2dxJavascriptZjncSftkhi8ActivityRcbcua0Binding((LinearLayout) rootView,
          tvTextYoradv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
