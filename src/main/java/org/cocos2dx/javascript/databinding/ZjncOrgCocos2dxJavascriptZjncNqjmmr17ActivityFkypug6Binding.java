/*
 * Holds the root LinearLayout and one required TextView from a single layout. Inflation and
 * binding share one path: both inflate overloads delegate to bind, which looks up the TextView and
 * throws rather than return an instance with a null field.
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

public final class ZjncOrgCocos2dxJavascriptZjncNqjmmr17ActivityFkypug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhzkmq;

  private ZjncOrgCocos2dxJavascriptZjncNqjmmr17ActivityFkypug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhzkmq) {
    this.rootView = rootView;
    this.tvTextWhzkmq = tvTextWhzkmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncNqjmmr17ActivityFkypug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncNqjmmr17ActivityFkypug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_nqjmmr17_activity_fkypug6, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncNqjmmr17ActivityFkypug6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whzkmq;
      TextView tvTextWhzkmq = rootView.findViewById(id);
      if (tvTextWhzkmq == null) {
        // Leaves the block so control reaches the throw, with id still set to the looked-up ID.
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncNqjmmr17ActivityFkypug6Binding((LinearLayout) rootView,
          tvTextWhzkmq);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
