/*
 * Holds the LinearLayout root of one inflated layout and its single TextView, tvTextElauqd. Both
 * inflate overloads end in bind, which can also take a view inflated elsewhere. bind finds the
 * text view under the root and either builds the holder or throws, so every instance has both
 * fields set.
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

public final class ZjncOrgCocos2dxJavascriptZjncUdbajx23ActivityFqrjsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElauqd;

  private ZjncOrgCocos2dxJavascriptZjncUdbajx23ActivityFqrjsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElauqd) {
    this.rootView = rootView;
    this.tvTextElauqd = tvTextElauqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncUdbajx23ActivityFqrjsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncUdbajx23ActivityFqrjsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself. Attaching happens by hand
    // next, and then parent must be non-null.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_udbajx23_activity_fqrjsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncUdbajx23ActivityFqrjsk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elauqd;
      TextView tvTextElauqd = rootView.findViewById(id);
      if (tvTextElauqd == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new ZjncOrgCocos2dxJavascriptZjncUdbajx23ActivityFqrjsk10Binding((LinearLayout) rootView,
          tvTextElauqd);
    }
    // Reached only through the break. id still holds the id of the failed lookup, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
