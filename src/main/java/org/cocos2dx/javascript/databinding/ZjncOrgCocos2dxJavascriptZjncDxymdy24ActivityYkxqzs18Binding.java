/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. Inflation goes through
 * bind, which looks the TextView up by id. bind then either constructs the holder with both views
 * or throws naming the missing id, so the fields are never null.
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

public final class ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityYkxqzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvwtrs;

  private ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityYkxqzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvwtrs) {
    this.rootView = rootView;
    this.tvTextYvwtrs = tvTextYvwtrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityYkxqzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityYkxqzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here; the root is attached by addView when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_dxymdy24_activity_ykxqzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityYkxqzs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the single route to the error path, with the missing id stored
    // first.
    missingId: {
      TextView tvTextYvwtrs = (TextView) rootView.findViewById(R.id.tv_text_yvwtrs);
      if (tvTextYvwtrs == null) {
        id = R.id.tv_text_yvwtrs;
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncDxymdy24ActivityYkxqzs18Binding((LinearLayout) rootView,
          tvTextYvwtrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
