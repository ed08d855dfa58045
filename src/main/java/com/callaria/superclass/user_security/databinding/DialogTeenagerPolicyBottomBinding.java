package com.callaria.superclass.user_security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.ui.view.PolicyButtonView;
import resources.R;

/** View binding of layout/dialog_teenager_policy_bottom.xml */
public final class DialogTeenagerPolicyBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout pageLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView content;
    @NonNull
    public final PolicyButtonView cancelBtn;
    @NonNull
    public final PolicyButtonView confirmBtn;

    private DialogTeenagerPolicyBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pageLayout, @NonNull TextView title, @NonNull TextView content, @NonNull PolicyButtonView cancelBtn, @NonNull PolicyButtonView confirmBtn) {
        this.rootView = rootView;
        this.pageLayout = pageLayout;
        this.title = title;
        this.content = content;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTeenagerPolicyBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeenagerPolicyBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_teenager_policy_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTeenagerPolicyBottomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.teenager_policy_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.teenager_policy_content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.teenager_policy_cancel;
            PolicyButtonView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }
            id = R.id.teenager_policy_confirm;
            PolicyButtonView confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }
            return new DialogTeenagerPolicyBottomBinding((LinearLayout) rootView, (LinearLayout) rootView, title, content, cancelBtn, confirmBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
