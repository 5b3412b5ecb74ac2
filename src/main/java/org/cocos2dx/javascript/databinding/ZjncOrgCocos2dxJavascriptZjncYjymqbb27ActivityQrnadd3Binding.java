/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in the three-argument one, which inflates the layout and
 * passes its root to bind. bind finds the TextView by id and either builds the holder or throws,
 * naming the missing id.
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

public final class ZjncOrgCocos2dxJavascriptZjncYjymqbb27ActivityQrnadd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbpgbc;

  private ZjncOrgCocos2dxJavascriptZjncYjymqbb27ActivityQrnadd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbpgbc) {
    this.rootView = rootView;
    this.tvTextGbpgbc = tvTextGbpgbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYjymqbb27ActivityQrnadd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYjymqbb27ActivityQrnadd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Attachment stays false here and is
    // done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_yjymqbb27_activity_qrnadd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYjymqbb27ActivityQrnadd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gbpgbc;
      TextView tvTextGbpgbc = rootView.findViewById(id);
      if (tvTextGbpgbc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZjncOrgCocos2dxJavascriptZjncYjymqbb27ActivityQrnadd3Binding((LinearLayout) rootView,
          tvTextGbpgbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
