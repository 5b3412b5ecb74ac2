/*
 * Inflates or binds one layout and exposes its LinearLayout root and a single required TextView.
 * Bind does the validation for both inflate overloads and for callers that already hold the view
 * tree. The private constructor only stores what bind found.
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

public final class ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityFkwxue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlhqoi;

  private ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityFkwxue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlhqoi) {
    this.rootView = rootView;
    this.tvTextFlhqoi = tvTextFlhqoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityFkwxue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityFkwxue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jtzyre4_activity_fkwxue4, parent, false);
    if (attachToParent) {
      // Setting attachToParent with a null parent throws here.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityFkwxue4Binding bind(@NonNull View rootView) {
    // Kept in a local so the lookup and the error message use the same id.
    int viewId = R.id.tv_text_flhqoi;
    TextView tvTextFlhqoi = rootView.findViewById(viewId);
    // FindViewById searches the root and its descendants, so null means the layout has no such
    // view.
    if (tvTextFlhqoi == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    return new ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityFkwxue4Binding((LinearLayout) rootView, tvTextFlhqoi);
  }
}
