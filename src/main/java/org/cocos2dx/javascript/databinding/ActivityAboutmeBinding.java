/*
 * Holds the views of the activity_aboutme layout: a root RelativeLayout, four more
 * RelativeLayouts, a back image and a version text view. inflate creates the hierarchy and passes
 * it to bind. bind searches the six ids in field order and either constructs the binding or throws
 * a NullPointerException naming the first absent id.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;

public final class ActivityAboutmeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout apppreRl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backpreRl;

  @NonNull
  public final RelativeLayout exitRl;

  @NonNull
  public final RelativeLayout otherlistRl;

  @NonNull
  public final TextView versionCodeTv;

  /**
   * Only bind calls this, once every argument has been checked non-null.
   */
  private ActivityAboutmeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout apppreRl, @NonNull ImageView back,
      @NonNull RelativeLayout backpreRl, @NonNull RelativeLayout exitRl,
      @NonNull RelativeLayout otherlistRl, @NonNull TextView versionCodeTv) {
    this.rootView = rootView;
    this.apppreRl = apppreRl;
    this.back = back;
    this.backpreRl = backpreRl;
    this.exitRl = exitRl;
    this.otherlistRl = otherlistRl;
    this.versionCodeTv = versionCodeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached hierarchy
    // the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // the parent, which bind needs; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_aboutme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutmeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so a layout missing both back and exit_rl reports only back.
    missingId: {
      id = R.id.apppre_rl;
      RelativeLayout apppreRl = rootView.findViewById(id);
      if (apppreRl == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backpre_rl;
      RelativeLayout backpreRl = rootView.findViewById(id);
      if (backpreRl == null) {
        break missingId;
      }

      id = R.id.exit_rl;
      RelativeLayout exitRl = rootView.findViewById(id);
      if (exitRl == null) {
        break missingId;
      }

      id = R.id.otherlist_rl;
      RelativeLayout otherlistRl = rootView.findViewById(id);
      if (otherlistRl == null) {
        break missingId;
      }

      id = R.id.version_code_tv;
      TextView versionCodeTv = rootView.findViewById(id);
      if (versionCodeTv == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if activity_aboutme's top element is not a
      // RelativeLayout.
      return new ActivityAboutmeBinding((RelativeLayout) rootView, apppreRl, back, backpreRl,
          exitRl, otherlistRl, versionCodeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
