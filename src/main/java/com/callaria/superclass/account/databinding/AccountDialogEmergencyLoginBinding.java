package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.account.R;

/**
 * View binding for account_dialog_emergency_login: the emergency-login confirm dialog with its close and confirm
 * buttons.
 */
public final class AccountDialogEmergencyLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView close;

    @NonNull
    public final TextView confirm;

    private AccountDialogEmergencyLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView close, @NonNull TextView confirm) {
        this.rootView = rootView;
        this.close = close;
        this.confirm = confirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountDialogEmergencyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountDialogEmergencyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.account_dialog_emergency_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountDialogEmergencyLoginBinding bind(@NonNull View rootView) {
        int id = R.id.close;
        TextView close = ViewBindings.findChildViewById(rootView, id);
        if (close != null) {
            id = R.id.confirm;
            TextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm != null) {
                return new AccountDialogEmergencyLoginBinding((LinearLayout) rootView, close, confirm);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
