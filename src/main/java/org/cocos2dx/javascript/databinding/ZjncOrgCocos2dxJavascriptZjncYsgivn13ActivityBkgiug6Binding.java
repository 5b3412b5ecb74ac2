/*
 * Binds the layout zjnc_org_cocos2dx_javascript_zjnc_ysgivn13_activity_bkgiug6 to a typed holder:
 * inflate builds the view tree and hands it to bind, which finds the one required TextView by id
 * and keeps it with the LinearLayout root, exposed through getRoot and the public field.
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

public final class ZjncOrgCocos2dxJavascriptZjncYsgivn13ActivityBkgiug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjxmzl;

  private ZjncOrgCocos2dxJavascriptZjncYsgivn13ActivityBkgiug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjxmzl) {
    this.rootView = rootView;
    this.tvTextVjxmzl = tvTextVjxmzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYsgivn13ActivityBkgiug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYsgivn13ActivityBkgiug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root without attaching
    // it; addView below attaches only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_ysgivn13_activity_bkgiug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncYsgivn13ActivityBkgiug6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw, which reports
    // the missing id by its resource name; on success the root view is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_vjxmzl;
      TextView tvTextVjxmzl = rootView.findViewById(id);
      if (tvTextVjxmzl == null) {
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncYsgivn13ActivityBkgiug6Binding((LinearLayout) rootView,
          tvTextVjxmzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
