/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, so callers can use
 * typed fields instead of their own lookups. Both inflate overloads end in bind, which locates the
 * TextView by ID. If the TextView is found, bind returns a new binding; otherwise it throws before
 * any binding is built.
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

public final class ZjncOrgCocos2dxJavascriptZjncTulvaw22ActivityKlloyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this field only after findViewById returned non-null for it.
   */
  @NonNull
  public final TextView tvTextRxenve;

  private ZjncOrgCocos2dxJavascriptZjncTulvaw22ActivityKlloyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxenve) {
    this.rootView = rootView;
    this.tvTextRxenve = tvTextRxenve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncTulvaw22ActivityKlloyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no layout parameters come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncTulvaw22ActivityKlloyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_tulvaw22_activity_klloyp15, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncTulvaw22ActivityKlloyp15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block lets a failed lookup break to shared error handling instead of returning
    // a binding.
    missingId: {
      id = R.id.tv_text_rxenve;
      TextView tvTextRxenve = rootView.findViewById(id);
      if (tvTextRxenve == null) {
        break missingId;
      }

      return new ZjncOrgCocos2dxJavascriptZjncTulvaw22ActivityKlloyp15Binding((LinearLayout) rootView, tvTextRxenve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
