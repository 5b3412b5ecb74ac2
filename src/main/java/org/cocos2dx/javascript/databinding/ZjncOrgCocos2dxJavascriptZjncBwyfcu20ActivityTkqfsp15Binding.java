/*
 * Provides a holder for one layout whose root is a LinearLayout containing a required TextView.
 * Views are built by inflate, optionally added to a given parent, and then checked by bind, which
 * fails with an exception naming the missing ID; on success the private constructor stores both
 * views in final fields.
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

public final class ZjncOrgCocos2dxJavascriptZjncBwyfcu20ActivityTkqfsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJimgvr;

  private ZjncOrgCocos2dxJavascriptZjncBwyfcu20ActivityTkqfsp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJimgvr) {
    this.rootView = rootView;
    this.tvTextJimgvr = tvTextJimgvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncBwyfcu20ActivityTkqfsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes take no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncBwyfcu20ActivityTkqfsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException, so callers pass a parent whenever they ask to attach.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_bwyfcu20_activity_tkqfsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncBwyfcu20ActivityTkqfsp15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jimgvr;
      TextView tvTextJimgvr = rootView.findViewById(id);
      if (tvTextJimgvr == null) {
        break missingId;
      }

      // Reached only when the lookup above found the TextView, so the constructor never receives a
      // null view.
      return new ZjncOrgCocos2dxJavascriptZjncBwyfcu20ActivityTkqfsp15Binding((LinearLayout) rootView,
          tvTextJimgvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
