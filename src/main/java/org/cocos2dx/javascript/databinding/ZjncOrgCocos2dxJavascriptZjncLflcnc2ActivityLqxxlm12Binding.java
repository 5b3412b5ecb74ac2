/*
 * Binds a LinearLayout-rooted layout resource to a holder with one TextView field. The inflate
 * overloads create the views and call bind on them. bind resolves the TextView once and returns
 * the holder. If that view is absent from the tree, bind throws instead of returning a partial
 * binding.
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

public final class ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityLqxxlm12Binding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Final and assigned in the constructor, which bind calls only after a successful lookup.
     */
    @NonNull public final TextView tvTextYmrkvu;

    private ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityLqxxlm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYmrkvu) {
        this.rootView = rootView;
        this.tvTextYmrkvu = tvTextYmrkvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityLqxxlm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityLqxxlm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate without attaching, but with parent, so the root gets layout params suited to
        // that container.
        View root = inflater.inflate(R.layout.zjnc_org_cocos2dx_javascript_zjnc_lflcnc2_activity_lqxxlm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path serves views inflated here and views inflated elsewhere.
        return bind(root);
    }

    @NonNull
    public static ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityLqxxlm12Binding bind(@NonNull View rootView) {
        // Breaks out to the error path below when the required view is missing.
        int id;
missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text_ymrkvu);
            if (tvText == null) {
                id = R.id.tv_text_ymrkvu;
                break missingId;
            }
            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new ZjncOrgCocos2dxJavascriptZjncLflcnc2ActivityLqxxlm12Binding((LinearLayout) rootView, tvText);
        }
        // Reached only via the labeled break, with id set to the unresolved view ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
