/*
 * Holds the root LinearLayout of one layout together with its single required TextView, so callers
 * can use a typed field instead of repeated lookups. Both inflate overloads end in bind, which
 * finds the TextView by id and then either builds the holder or throws.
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

public final class ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityXpefdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfjlft;

  private ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityXpefdq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfjlft) {
    this.rootView = rootView;
    this.tvTextGfjlft = tvTextGfjlft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityXpefdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityXpefdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false, so parent only supplies layout params and the
    // attaching happens below. Passing true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_lwraoj9_activity_xpefdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityXpefdq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gfjlft;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type fails here with a
      // ClassCastException, not with the missing-view error.
      return new ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityXpefdq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
