/*
 * Gives typed access to the fourteen required views of the activity_main layout, including two
 * RecyclerViews, several text views and a StatusBarSpaceView. Callers use inflate, which creates
 * the hierarchy from activity_main and hands its root to bind, or call bind directly on a view
 * already inflated from that layout. bind looks up each id in field order and constructs the
 * binding only after all fourteen are found. The first absent id ends the search and is reported
 * by name in a NullPointerException.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.view.StatusBarSpaceView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerIv;

  /**
   * Typed as plain View, so any widget type with this id satisfies bind.
   */
  @NonNull
  public final View iV1;

  @NonNull
  public final View iV2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView randomIdTv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final StatusBarSpaceView sb;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ConstraintLayout userCl;

  @NonNull
  public final View v;

  @NonNull
  public final View v2;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headerIv,
      @NonNull View iV1, @NonNull View iV2, @NonNull LinearLayout ll,
      @NonNull TextView randomIdTv, @NonNull RecyclerView rv1, @NonNull RecyclerView rv2,
      @NonNull StatusBarSpaceView sb, @NonNull TextView titleTv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull ConstraintLayout userCl, @NonNull View v, @NonNull View v2) {
    this.rootView = rootView;
    this.headerIv = headerIv;
    this.iV1 = iV1;
    this.iV2 = iV2;
    this.ll = ll;
    this.randomIdTv = randomIdTv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.sb = sb;
    this.titleTv = titleTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.userCl = userCl;
    this.v = v;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout params to the root while still
    // returning the root, which bind expects.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The checks follow the field order, so when several ids are missing, the earliest in this
    // sequence, starting with headerIv, is the one reported.
    missingId: {
      id = R.id.headerIv;
      ImageView headerIv = rootView.findViewById(id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.iV1;
      View iV1 = rootView.findViewById(id);
      if (iV1 == null) {
        break missingId;
      }

      id = R.id.iV2;
      View iV2 = rootView.findViewById(id);
      if (iV2 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.randomIdTv;
      TextView randomIdTv = rootView.findViewById(id);
      if (randomIdTv == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.sb;
      // The found view must be a StatusBarSpaceView; findViewById's generic return is cast to that
      // type on assignment.
      StatusBarSpaceView sb = rootView.findViewById(id);
      if (sb == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.userCl;
      ConstraintLayout userCl = rootView.findViewById(id);
      if (userCl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // Casting rootView requires activity_main's top element to be a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, headerIv, iV1, iV2, ll,
          randomIdTv, rv1, rv2, sb, titleTv, tv1, tv2, userCl, v, v2);
    }
    // For a missing rv2, six lookups succeed before the block exits, and the message names rv2's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
