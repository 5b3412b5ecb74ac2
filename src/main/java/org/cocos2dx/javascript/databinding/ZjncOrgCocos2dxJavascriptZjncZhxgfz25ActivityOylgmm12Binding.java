/*
 * Maps one layout onto a typed holder. Both inflate overloads produce the view tree and call bind,
 * which locates the required TextView by ID and stores it with the root. Callers reach the tree
 * through getRoot and the text view through the public field.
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

public final class ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityOylgmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvsrph;

  private ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityOylgmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvsrph) {
    this.rootView = rootView;
    this.tvTextAvsrph = tvTextAvsrph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityOylgmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityOylgmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_zhxgfz25_activity_oylgmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityOylgmm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avsrph;
      TextView tvTextAvsrph = rootView.findViewById(id);
      if (tvTextAvsrph == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Any other root type throws
      // ClassCastException.
      return new ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityOylgmm12Binding((LinearLayout) rootView,
          tvTextAvsrph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
