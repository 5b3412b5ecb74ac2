/*
 * Maps the activity_cancel_account layout to typed fields: two text views, a back image, a
 * checkbox and a LinearLayout. The inflate overloads inflate the layout and call bind. bind finds
 * the five required ids one by one and returns the binding only if none is null; the first missing
 * id becomes a NullPointerException message.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;

public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cheboxtv;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout checkboxll;

  private ActivityCancelAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ImageView back, @NonNull TextView cheboxtv, @NonNull CheckBox checkbox,
      @NonNull LinearLayout checkboxll) {
    this.rootView = rootView;
    this.applyTv = applyTv;
    this.back = back;
    this.cheboxtv = cheboxtv;
    this.checkbox = checkbox;
    this.checkboxll = checkboxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancel_account, parent, false);
    // Adding here rather than through inflate keeps the returned view the layout root that bind
    // casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    int id;
    // If checkbox is missing, applyTv, back and cheboxtv are found first and id is left as
    // R.id.checkbox when the block is exited.
    missingId: {
      id = R.id.apply_tv;
      TextView applyTv = rootView.findViewById(id);
      if (applyTv == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cheboxtv;
      TextView cheboxtv = rootView.findViewById(id);
      if (cheboxtv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxll;
      LinearLayout checkboxll = rootView.findViewById(id);
      if (checkboxll == null) {
        break missingId;
      }

      // Needs a LinearLayout at the top of the layout, or the cast throws ClassCastException.
      return new ActivityCancelAccountBinding((LinearLayout) rootView, applyTv, back, cheboxtv,
          checkbox, checkboxll);
    }
    // Turns the int id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
