/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree from the layout resource, and bind checks it. bind looks
 * up the TextView by id, and only if it is found does it create the binding that holds both views.
 * A layout without that id fails fast in bind rather than later at the first use of the field.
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

public final class ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityWftlcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhtmqz;

  private ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityWftlcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhtmqz) {
    this.rootView = rootView;
    this.tvTextEhtmqz = tvTextEhtmqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityWftlcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes in the XML are not applied. The caller sets params when adding the root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityWftlcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_zhxgfz25_activity_wftlcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityWftlcq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehtmqz;
      TextView tvTextEhtmqz = (TextView) rootView.findViewById(id);
      if (tvTextEhtmqz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a bind call on a view of any other
      // type throws ClassCastException here, even though the TextView was found.
      return new ZjncOrgCocos2dxJavascriptZjncZhxgfz25ActivityWftlcq16Binding((LinearLayout) rootView,
          tvTextEhtmqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
