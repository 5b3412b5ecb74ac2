/*
 * Connects an inflated layout to code through typed fields for its LinearLayout root and single
 * TextView. Creating a binding always goes through bind, which looks up the TextView by id. If the
 * lookup fails, bind throws a NullPointerException with the view's resource name instead of
 * returning.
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

public final class ZjncOrgCocos2dxJavascriptZjncVyfadab26ActivityJukwvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view the binding exposes; it is checked in bind before construction, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextCtdagt;

  private ZjncOrgCocos2dxJavascriptZjncVyfadab26ActivityJukwvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtdagt) {
    this.rootView = rootView;
    this.tvTextCtdagt = tvTextCtdagt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncVyfadab26ActivityJukwvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncVyfadab26ActivityJukwvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters but no attachment; the explicit addView that follows
    // handles attaching and would throw on a null parent.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_vyfadab26_activity_jukwvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncVyfadab26ActivityJukwvq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bind validates one id only: if it is absent the break jumps past the return, and the
      // exception reports this id.
      id = R.id.tv_text_ctdagt;
      TextView tvTextCtdagt = (TextView) rootView.findViewById(id);
      if (tvTextCtdagt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type causes ClassCastException, not
      // the missing-view exception.
      return new ZjncOrgCocos2dxJavascriptZjncVyfadab26ActivityJukwvq16Binding((LinearLayout) rootView,
          tvTextCtdagt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
