/*
 * Wraps the root LinearLayout and the TextView with id tv_text_pmpfyh of one layout resource in an
 * immutable holder. The inflate overloads build the view tree and hand its root to bind, which
 * finds the TextView by id. bind also works on a tree inflated elsewhere, and it throws when the
 * id is absent.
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

public final class ZjncOrgCocos2dxJavascriptZjncYvqiwf5ActivityBboyar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmpfyh;

  private ZjncOrgCocos2dxJavascriptZjncYvqiwf5ActivityBboyar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmpfyh) {
    this.rootView = rootView;
    this.tvTextPmpfyh = tvTextPmpfyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYvqiwf5ActivityBboyar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYvqiwf5ActivityBboyar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent's layout parameters without
    // attaching the view. addView attaches it only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_yvqiwf5_activity_bboyar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYvqiwf5ActivityBboyar17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, whose message carries
    // the resource name of the missing id.
    missingId: {
      id = R.id.tv_text_pmpfyh;
      TextView tvTextPmpfyh = rootView.findViewById(id);
      if (tvTextPmpfyh == null) {
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncYvqiwf5ActivityBboyar17Binding((LinearLayout) rootView, tvTextPmpfyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
