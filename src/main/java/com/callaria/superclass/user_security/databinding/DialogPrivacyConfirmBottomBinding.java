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

/** View binding of layout/dialog_privacy_confirm_bottom.xml */
public final class DialogPrivacyConfirmBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView KEY_TAB_FLAG;
    @NonNull
    public final TextView KEY_PAGE_ID;
    @NonNull
    public final PolicyButtonView KEY_CHANNEL_ID;
    @NonNull
    public final PolicyButtonView KEY_SOURCE;

    private DialogPrivacyConfirmBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView KEY_TAB_FLAG, @NonNull TextView KEY_PAGE_ID, @NonNull PolicyButtonView KEY_CHANNEL_ID, @NonNull PolicyButtonView KEY_SOURCE) {
        this.rootView = rootView;
        this.KEY_TAB_FLAG = KEY_TAB_FLAG;
        this.KEY_PAGE_ID = KEY_PAGE_ID;
        this.KEY_CHANNEL_ID = KEY_CHANNEL_ID;
        this.KEY_SOURCE = KEY_SOURCE;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyConfirmBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyConfirmBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_privacy_confirm_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyConfirmBottomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.privacy_confirm_title;
            TextView KEY_TAB_FLAG = ViewBindings.findChildViewById(rootView, id);
            if (KEY_TAB_FLAG == null) {
                break missingId;
            }
            id = R.id.privacy_confirm_message;
            TextView KEY_PAGE_ID = ViewBindings.findChildViewById(rootView, id);
            if (KEY_PAGE_ID == null) {
                break missingId;
            }
            id = R.id.privacy_confirm_cancel;
            PolicyButtonView KEY_CHANNEL_ID = ViewBindings.findChildViewById(rootView, id);
            if (KEY_CHANNEL_ID == null) {
                break missingId;
            }
            id = R.id.privacy_confirm_ok;
            PolicyButtonView KEY_SOURCE = ViewBindings.findChildViewById(rootView, id);
            if (KEY_SOURCE == null) {
                break missingId;
            }
            return new DialogPrivacyConfirmBottomBinding((LinearLayout) rootView, KEY_TAB_FLAG, KEY_PAGE_ID, KEY_CHANNEL_ID, KEY_SOURCE);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
