/*
 * Inflates one layout resource and holds its LinearLayout root plus the single TextView it
 * requires; both inflate overloads end in bind, which checks that the TextView exists.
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

public final class ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityKqctid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAddzlg;

  private ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityKqctid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAddzlg) {
    this.rootView = rootView;
    this.tvTextAddzlg = tvTextAddzlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityKqctid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityKqctid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent; the
    // parent only supplies layout params before the explicit addView below.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_lwraoj9_activity_kqctid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityKqctid3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this labeled block with id still holding the missing
    // view's ID for the error path.
    missingId: {
      id = R.id.tv_text_addzlg;
      TextView tvTextAddzlg = rootView.findViewById(id);
      if (tvTextAddzlg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZjncOrgCocos2dxJavascriptZjncLwraoj9ActivityKqctid3Binding((LinearLayout) rootView,
          tvTextAddzlg);
    }
    // The ID is converted to its resource name, so the NullPointerException names the view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
