/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tvTextWfbibo, to
 * typed fields. Each inflate overload ends in bind, which looks up the TextView by ID and throws
 * when it is missing rather than storing null.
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

public final class ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityMwlxcb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfbibo;

  private ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityMwlxcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfbibo) {
    this.rootView = rootView;
    this.tvTextWfbibo = tvTextWfbibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityMwlxcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityMwlxcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that parent only shapes the layout params; the branch below
    // attaches the view and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_evajzk10_activity_mwlxcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityMwlxcb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, break exits this labeled block with id holding the ID that was not
    // found.
    missingId: {
      id = R.id.tv_text_wfbibo;
      TextView tvTextWfbibo = rootView.findViewById(id);
      if (tvTextWfbibo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityMwlxcb1Binding((LinearLayout) rootView,
          tvTextWfbibo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
