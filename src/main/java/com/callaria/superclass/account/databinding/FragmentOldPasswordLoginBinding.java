/*
 * Binds the views of the fragment_old_password_login layout: a switch button, a login button, a
 * forget-password button, account and password LoginEditTextView inputs, and title, subtitle and
 * tip text views under a ConstraintLayout root. Both inflate overloads end in bind, and bind
 * builds the binding only after all eight children are found, throwing otherwise. Before doing its
 * own work, the constructor and every method check the static $ic interceptor, and a non-null
 * result from it replaces the normal outcome.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.LoginEditTextView;
import com.callaria.superclass.account.R;

public final class FragmentOldPasswordLoginBinding implements ViewBinding {
    // Titan hotfix hook; when set, calls may be redirected to patched code
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it; this class never touches it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public Button switchLoginButton;
    @NonNull
    public Button loginButton;
    @NonNull
    public Button forgetPasswordButton;
    @NonNull
    public LoginEditTextView accountInput;
    @NonNull
    public LoginEditTextView passwordInput;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView tipText;

    private FragmentOldPasswordLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button switchLoginButton, @NonNull Button loginButton, @NonNull Button forgetPasswordButton, @NonNull LoginEditTextView accountInput, @NonNull LoginEditTextView passwordInput, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView tipText) {
        // If $ic is set, the nine arguments go into initArgs in parameter order for invokeUnInit;
        // when bit 0 of the resulting flag is set, invokeInitBody gets this as thisArg and the
        // assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[9];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = switchLoginButton;
            args[2] = loginButton;
            args[3] = forgetPasswordButton;
            args[4] = accountInput;
            args[5] = passwordInput;
            args[6] = titleText;
            args[7] = subtitleText;
            args[8] = tipText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // No null checks here; bind calls this constructor only after every lookup has returned a
        // view.
        this.rootView = rootView;
        this.switchLoginButton = switchLoginButton;
        this.loginButton = loginButton;
        this.forgetPasswordButton = forgetPasswordButton;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tipText = tipText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // The interceptor's object value, when it returns a result, overrides the stored root.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentOldPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (FragmentOldPasswordLoginBinding) result.objValue;
            }
        }
        // Shortcut for an unparented, unattached inflate through the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOldPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentOldPasswordLoginBinding) result.objValue;
            }
        }
        // Always passes false to the inflater so the returned view is the layout root and not the
        // parent, while parent still shapes its layout params; attachment is then done explicitly.
        View root = inflater.inflate(R.layout.fragment_old_password_login, parent, false);
        // A null parent together with attachToParent true throws here, because addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOldPasswordLoginBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (FragmentOldPasswordLoginBinding) result.objValue;
            }
        }
        // id is reassigned before each lookup, so when a nested check fails it still holds the id
        // of the first missing view; for example, a layout lacking forget_password_button stops
        // there without searching account_input or later views.
        int id = R.id.switch_login_button;
        Button switchLoginButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (switchLoginButton != null) {
            id = R.id.login_button;
            Button loginButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (loginButton != null) {
                id = R.id.forget_password_button;
                Button forgetPasswordButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (forgetPasswordButton != null) {
                    id = R.id.account_input;
                    LoginEditTextView accountInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, id);
                    if (accountInput != null) {
                        id = R.id.password_input;
                        LoginEditTextView passwordInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, id);
                        if (passwordInput != null) {
                            id = R.id.title_text;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = R.id.subtitle_text;
                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (subtitleText != null) {
                                    id = R.id.tip_text;
                                    TextView tipText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tipText != null) {
                                        // Every one of the eight lookups succeeded.
                                        return new FragmentOldPasswordLoginBinding((ConstraintLayout) rootView, switchLoginButton, loginButton, forgetPasswordButton, accountInput, passwordInput, titleText, subtitleText, tipText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the missing view by its resource name, which getResourceName returns in
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
