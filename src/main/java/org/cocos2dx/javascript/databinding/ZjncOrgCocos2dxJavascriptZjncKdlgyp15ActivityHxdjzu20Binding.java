/*
 * Binds one layout, holding its LinearLayout root and the TextView with ID tv_text_xazayg as
 * tvTextXazayg. Both inflate overloads end in bind, which looks that ID up under the root and
 * either builds the binding or throws, so a built binding holds two non-null views.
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

public final class ZjncOrgCocos2dxJavascriptZjncKdlgyp15ActivityHxdjzu20Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given, so a root that is not a LinearLayout
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXazayg;

  private ZjncOrgCocos2dxJavascriptZjncKdlgyp15ActivityHxdjzu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXazayg) {
    this.rootView = rootView;
    this.tvTextXazayg = tvTextXazayg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncKdlgyp15ActivityHxdjzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncKdlgyp15ActivityHxdjzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching, if
    // asked for, happens through the addView below.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_kdlgyp15_activity_hxdjzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncKdlgyp15ActivityHxdjzu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xazayg;
      TextView tvTextXazayg = rootView.findViewById(id);
      if (tvTextXazayg == null) {
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncKdlgyp15ActivityHxdjzu20Binding((LinearLayout) rootView,
          tvTextXazayg);
    }
    // Reached only when findViewById returned null; the resource name of the ID makes the message
    // say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
