/*
 * Gives a LinearLayout root and its TextView from one inflated layout as typed fields. Inflation
 * flows into bind, which looks up the TextView by id and constructs the holder only on success,
 * otherwise throwing. So callers never get a holder with a missing view.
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
 * The ViewBinding for zjnc_org_cocos2dx_javascript_zjnc_mrfqrcb28_activity_upwfig6.xml.
 */
public final class ZjncOrgCocos2dxJavascriptZjncMrfqrcb28ActivityUpwfig6Binding implements ViewBinding {
    /**
     * Root that bind received, returned directly by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKvsqda;

    private ZjncOrgCocos2dxJavascriptZjncMrfqrcb28ActivityUpwfig6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKvsqda) {
        this.rootView = rootView;
        this.tvTextKvsqda = tvTextKvsqda;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncMrfqrcb28ActivityUpwfig6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncMrfqrcb28ActivityUpwfig6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the root's LayoutParams, and the third argument stays false so
        // attaching is done just once, by addView.
        View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_mrfqrcb28_activity_upwfig6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncMrfqrcb28ActivityUpwfig6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kvsqda;
            // A null result means no view in the inflated tree has this id, and control breaks to
            // the exception.
            TextView tvTextKvsqda = rootView.findViewById(id);
            if (tvTextKvsqda == null) {
                break missingId;
            }

            return new ZjncOrgCocos2dxJavascriptZjncMrfqrcb28ActivityUpwfig6Binding((LinearLayout) rootView,
                    tvTextKvsqda);
        }
        // After the break, id identifies the missing view, and its resource name makes the
        // exception message specific.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
