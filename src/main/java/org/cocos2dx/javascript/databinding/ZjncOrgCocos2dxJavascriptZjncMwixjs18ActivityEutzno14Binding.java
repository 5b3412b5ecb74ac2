/*
 * Holds the views of one inflated layout. Both inflate overloads inflate it and hand the root to
 * bind, which finds the TextView tv_text_jgdnca inside that LinearLayout root. Both views are kept
 * in final fields, so later access needs no lookups.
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

public final class ZjncOrgCocos2dxJavascriptZjncMwixjs18ActivityEutzno14Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextJgdnca;

   private ZjncOrgCocos2dxJavascriptZjncMwixjs18ActivityEutzno14Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextJgdnca) {
      this.rootView = rootView;
      this.tvTextJgdnca = tvTextJgdnca;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ZjncOrgCocos2dxJavascriptZjncMwixjs18ActivityEutzno14Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ZjncOrgCocos2dxJavascriptZjncMwixjs18ActivityEutzno14Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the call returns the layout root, not the parent; a passed parent
      // still shapes the root's layout params.
      View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_mwixjs18_activity_eutzno14, parent, false);
      if (attachToParent) {
         // Because attaching is done by hand, attachToParent true requires a non-null parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ZjncOrgCocos2dxJavascriptZjncMwixjs18ActivityEutzno14Binding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      missingId: {
         id = R.id.tv_text_jgdnca;
         TextView tvTextJgdnca = rootView.findViewById(id);
         // findViewById searches rootView and its descendants; null means the id is missing, so
         // the break leads to the throw.
         if (tvTextJgdnca == null) {
            break missingId;
         }

         // Unless the root is a LinearLayout, this cast throws ClassCastException.
         return new ZjncOrgCocos2dxJavascriptZjncMwixjs18ActivityEutzno14Binding((LinearLayout) rootView, tvTextJgdnca);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
