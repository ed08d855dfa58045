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

/** View binding of layout/dialog_teenager_policy_confirm_bottom.xml */
public final class DialogTeenagerPolicyConfirmBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView message;
    @NonNull
    public final PolicyButtonView ivCancel;
    @NonNull
    public final PolicyButtonView ivConfirm;

    private DialogTeenagerPolicyConfirmBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView title, @NonNull TextView message, @NonNull PolicyButtonView ivCancel, @NonNull PolicyButtonView ivConfirm) {
        this.rootView = rootView;
        this.container = container;
        this.title = title;
        this.message = message;
        this.ivCancel = ivCancel;
        this.ivConfirm = ivConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTeenagerPolicyConfirmBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeenagerPolicyConfirmBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_teenager_policy_confirm_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTeenagerPolicyConfirmBottomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.teenager_confirm_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.teenager_confirm_message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }
            id = R.id.teenager_confirm_cancel;
            PolicyButtonView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }
            id = R.id.teenager_confirm_ok;
            PolicyButtonView ivConfirm = ViewBindings.findChildViewById(rootView, id);
            if (ivConfirm == null) {
                break missingId;
            }
            return new DialogTeenagerPolicyConfirmBottomBinding((LinearLayout) rootView, (LinearLayout) rootView, title, message, ivCancel, ivConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
