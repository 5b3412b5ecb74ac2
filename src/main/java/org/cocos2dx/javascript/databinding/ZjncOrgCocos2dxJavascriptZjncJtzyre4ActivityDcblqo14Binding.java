/*
 * Maps one layout to an object that holds its LinearLayout root and one TextView that must be
 * present. Inflate builds the tree and defers to bind. Bind looks up the text view, rejects a tree
 * without it, and hands both views to the private constructor.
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

public final class ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityDcblqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRucinc;

  private ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityDcblqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRucinc) {
    this.rootView = rootView;
    this.tvTextRucinc = tvTextRucinc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityDcblqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityDcblqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the inflater returns the layout's own root rather than
    // parent.
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jtzyre4_activity_dcblqo14, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityDcblqo14Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_rucinc;
    TextView tvTextRucinc = rootView.findViewById(viewId);
    // The message resolves the id to its resource name through the root's resources.
    if (tvTextRucinc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    // Casting fails if the root is not a LinearLayout.
    return new ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityDcblqo14Binding((LinearLayout) rootView, tvTextRucinc);
  }
}
