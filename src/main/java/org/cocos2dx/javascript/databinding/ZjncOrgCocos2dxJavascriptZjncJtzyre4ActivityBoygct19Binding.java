/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Control
 * flows from either inflate overload into bind and then into the private constructor. The fields
 * are final and set once.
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

public final class ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityBoygct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdvluk;

  private ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityBoygct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdvluk) {
    this.rootView = rootView;
    this.tvTextDdvluk = tvTextDdvluk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityBoygct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityBoygct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params, and it returns the
    // root itself for bind to search.
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jtzyre4_activity_boygct19, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityBoygct19Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_ddvluk;
    TextView tvTextDdvluk = rootView.findViewById(viewId);
    // FindViewById returns null when no view in the tree has this id, so the failure is raised
    // explicitly with the resource name.
    if (tvTextDdvluk == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    return new ZjncOrgCocos2dxJavascriptZjncJtzyre4ActivityBoygct19Binding((LinearLayout) rootView, tvTextDdvluk);
  }
}
