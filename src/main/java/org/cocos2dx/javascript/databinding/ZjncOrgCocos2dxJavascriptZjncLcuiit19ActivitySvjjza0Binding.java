/*
 * Holds an inflated layout with a LinearLayout root and hands out its one TextView through a final
 * field. Each inflate path ends in bind, which looks the TextView up by id and either constructs
 * the binding or throws naming the absent id, so a constructed instance always carries non-null
 * views.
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

public final class ZjncOrgCocos2dxJavascriptZjncLcuiit19ActivitySvjjza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnvoqi;

  private ZjncOrgCocos2dxJavascriptZjncLcuiit19ActivitySvjjza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnvoqi) {
    this.rootView = rootView;
    this.tvTextQnvoqi = tvTextQnvoqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLcuiit19ActivitySvjjza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLcuiit19ActivitySvjjza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind expects, while
    // the parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_lcuiit19_activity_svjjza0, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLcuiit19ActivitySvjjza0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvTextQnvoqi = rootView.findViewById(R.id.tv_text_qnvoqi);
      if (tvTextQnvoqi == null) {
        id = R.id.tv_text_qnvoqi;
        break missingId;
      }
      // bind needs a LinearLayout as the root; any other view type fails this cast with
      // ClassCastException.
      return new ZjncOrgCocos2dxJavascriptZjncLcuiit19ActivitySvjjza0Binding((LinearLayout) rootView,
          tvTextQnvoqi);
    }
    // Only the break above leads here; the id is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
