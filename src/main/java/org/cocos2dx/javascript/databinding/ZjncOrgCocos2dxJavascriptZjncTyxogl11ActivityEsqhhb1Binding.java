/*
 * Holds the root LinearLayout and the single TextView of one inflated layout for typed access.
 * Both inflate methods inflate the layout resource and pass the new root to bind, which finds the
 * TextView by id. bind returns a new immutable instance, or throws NullPointerException naming the
 * id when the view is absent. getRoot gives back the same root object bind was handed.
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

/**
 * Esqhhb1  Binding。
 */
public final class ZjncOrgCocos2dxJavascriptZjncTyxogl11ActivityEsqhhb1Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextQvtwwa;
    private final LinearLayout rootView;

    private ZjncOrgCocos2dxJavascriptZjncTyxogl11ActivityEsqhhb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextQvtwwa) {
        this.rootView = rootView;
        this.tvTextQvtwwa = tvTextQvtwwa;
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncTyxogl11ActivityEsqhhb1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_qvtwwa;
            TextView tvTextQvtwwa = rootView.findViewById(id);
            if (tvTextQvtwwa == null) {
                break missingId;
            }

            return new ZjncOrgCocos2dxJavascriptZjncTyxogl11ActivityEsqhhb1Binding((LinearLayout) rootView,
                    tvTextQvtwwa);
        }
        // Reached only when the lookup returned null. getResourceName expands the integer id into
        // its package:type/name form so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncTyxogl11ActivityEsqhhb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncTyxogl11ActivityEsqhhb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false; attaching, when asked for, is done by hand on the
        // next lines. A non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_tyxogl11_activity_esqhhb1, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
