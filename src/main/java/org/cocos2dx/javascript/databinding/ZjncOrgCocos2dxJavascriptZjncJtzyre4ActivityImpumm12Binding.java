/*
 * Turns one layout into an object holding its LinearLayout root and one TextView that is required
 * to exist. Calls flow from inflate to bind to the private constructor. Bind refuses a tree
 * without the text view, so a returned binding never has a null field.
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

public final class ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityImpumm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExtzej;

  private ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityImpumm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExtzej) {
    this.rootView = rootView;
    this.tvTextExtzej = tvTextExtzej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityImpumm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityImpumm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and attachment happens separately so bind
    // receives the layout's own root.
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jtzyre4_activity_impumm12, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityImpumm12Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_extzej;
    TextView tvTextExtzej = rootView.findViewById(viewId);
    // On a missing view, the message names the id through the root's resources.
    if (tvTextExtzej == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    // A root of any type other than LinearLayout makes this cast throw.
    return new ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityImpumm12Binding((LinearLayout) rootView, tvTextExtzej);
  }
}
