/*
 * Holds a layout rooted in a LinearLayout and hands out its one TextView as a final field. Each
 * inflate path passes the root to bind, which looks up the TextView by id and either constructs
 * the binding or throws with the absent id's name, so a constructed binding never has a null view.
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

public final class ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityCklahi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfmvli;

  private ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityCklahi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfmvli) {
    this.rootView = rootView;
    this.tvTextKfmvli = tvTextKfmvli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityCklahi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityCklahi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call yields the inflated root, not the parent, as bind requires; the
    // parent still shapes layout params, and attaching comes afterwards.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_lflcnc2_activity_cklahi8, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityCklahi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvTextKfmvli = rootView.findViewById(R.id.tv_text_kfmvli);
      if (tvTextKfmvli == null) {
        id = R.id.tv_text_kfmvli;
        break missingId;
      }
      // bind requires a LinearLayout root; any other view type fails this cast with
      // ClassCastException.
      return new ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityCklahi8Binding((LinearLayout) rootView,
          tvTextKfmvli);
    }
    // Only the break reaches here; the int id becomes its package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
