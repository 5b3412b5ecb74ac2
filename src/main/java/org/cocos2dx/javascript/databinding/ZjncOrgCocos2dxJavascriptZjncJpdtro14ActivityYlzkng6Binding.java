/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its one required TextView as a public
 * final field. Both inflate overloads end in bind, and bind can also be used on a view tree built
 * elsewhere. It looks the text view up among the root and its descendants before building the
 * instance.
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

public final class ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityYlzkng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwxrha;

  private ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityYlzkng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwxrha) {
    this.rootView = rootView;
    this.tvTextTwxrha = tvTextTwxrha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityYlzkng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /** Inflates a new instance of this binding class from the given inflater */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityYlzkng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_jpdtro14_activity_ylzkng6, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting the inflater attach it, means bind gets the
      // inflated root itself and not the parent.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /** Binds the given rootView to a new instance of this binding class */
  @NonNull
  public static ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityYlzkng6Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text_twxrha;
    TextView tvTextTwxrha = rootView.findViewById(viewId);
    // If the id is absent from the tree, the exception message carries the id's resource name.
    if (tvTextTwxrha == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(viewId)));
    }

    return new ZjncOrgCocos2dxJavascriptZjncJpdtro14ActivityYlzkng6Binding((LinearLayout) rootView, tvTextTwxrha);
  }
}
