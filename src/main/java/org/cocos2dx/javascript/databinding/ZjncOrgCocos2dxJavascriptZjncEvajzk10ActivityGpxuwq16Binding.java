/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextIdpzto, to
 * typed fields. Each inflate overload passes its inflated root to bind, which finds the TextView
 * by ID and throws rather than returning a binding with a null field.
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

public final class ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityGpxuwq16Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdpzto;

  private ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityGpxuwq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdpzto) {
    this.rootView = rootView;
    this.tvTextIdpzto = tvTextIdpzto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityGpxuwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityGpxuwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching on the next line lets parent provide layout
    // params while attachToParent controls attachment; parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_evajzk10_activity_gpxuwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityGpxuwq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns a null lookup into a jump to the error path, with id left as the
    // missing ID.
    missingId: {
      id = R.id.tv_text_idpzto;
      TextView tvTextIdpzto = rootView.findViewById(id);
      if (tvTextIdpzto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is anything other than a LinearLayout.
      return new ZjncOrgCocos2dxJavascriptZjncEvajzk10ActivityGpxuwq16Binding((LinearLayout) rootView,
          tvTextIdpzto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
