/*
 * Binds the views of the fragment_passcode_login layout: switch and send-passcode controls typed
 * as TextView, a login Button, an agreement row with a check image, a phone row with a phone text
 * view, one passcode LoginEditTextView, and title, subtitle and tip text views under a
 * ConstraintLayout root. Unlike the two older passcode and password bindings, the phone number is
 * held in a TextView rather than an input, so passcodeInput is the only LoginEditTextView. The
 * inflate overloads lead to bind, which searches for eleven children in order and constructs the
 * binding only when all are present. The constructor and every method first give the static $ic
 * interceptor a chance to supply the result.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentPasscodeLoginBinding implements ViewBinding {
    // Titan hotfix hook; when set, calls may be redirected to patched code
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it; this class does not use it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView switchLoginButton;
    @NonNull
    public Button loginButton;
    @NonNull
    public TextView sendPasscodeButton;
    @NonNull
    public LinearLayout agreementLayout;
    @NonNull
    public ImageView agreementCheckImage;
    @NonNull
    public LinearLayout phoneLayout;
    @NonNull
    public TextView phoneText;
    @NonNull
    public LoginEditTextView passcodeInput;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView tipText;

    private FragmentPasscodeLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView switchLoginButton, @NonNull Button loginButton, @NonNull TextView sendPasscodeButton, @NonNull LinearLayout agreementLayout, @NonNull ImageView agreementCheckImage, @NonNull LinearLayout phoneLayout, @NonNull TextView phoneText, @NonNull LoginEditTextView passcodeInput, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView tipText) {
        // An installed interceptor receives all twelve arguments in parameter order via initArgs;
        // if invokeUnInit sets bit 0 of context.flag, invokeInitBody runs with this as thisArg and
        // the constructor returns before the assignments below.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[12];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = switchLoginButton;
            args[2] = loginButton;
            args[3] = sendPasscodeButton;
            args[4] = agreementLayout;
            args[5] = agreementCheckImage;
            args[6] = phoneLayout;
            args[7] = phoneText;
            args[8] = passcodeInput;
            args[9] = titleText;
            args[10] = subtitleText;
            args[11] = tipText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // No null checks are needed because bind constructs only after all eleven lookups have
        // returned views.
        this.rootView = rootView;
        this.switchLoginButton = switchLoginButton;
        this.loginButton = loginButton;
        this.sendPasscodeButton = sendPasscodeButton;
        this.agreementLayout = agreementLayout;
        this.agreementCheckImage = agreementCheckImage;
        this.phoneLayout = phoneLayout;
        this.phoneText = phoneText;
        this.passcodeInput = passcodeInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tipText = tipText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // When the interceptor returns a result, its object value is returned in place of the
        // stored root.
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
    public static FragmentPasscodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (FragmentPasscodeLoginBinding) result.objValue;
            }
        }
        // Same as inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPasscodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentPasscodeLoginBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false makes the inflater return the layout root itself, with
        // layout params taken from parent when one is given; attaching afterwards keeps that
        // return value.
        View root = inflater.inflate(R.layout.fragment_passcode_login, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPasscodeLoginBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (FragmentPasscodeLoginBinding) result.objValue;
            }
        }
        // Eleven lookups nest in a fixed order, each assigning id first, so a failure leaves id on
        // the first missing view; for example, if agreement_check_image is absent, the lookups for
        // phone_layout through tip_text never run and the exception names agreement_check_image.
        int id = R.id.switch_login_button;
        // The cast is to TextView, so the layout may declare this view as a TextView or any
        // subclass of it, Button included.
        TextView switchLoginButton = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (switchLoginButton != null) {
            id = R.id.login_button;
            Button loginButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (loginButton != null) {
                id = R.id.send_passcode_button;
                TextView sendPasscodeButton = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (sendPasscodeButton != null) {
                    id = R.id.agreement_layout;
                    LinearLayout agreementLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (agreementLayout != null) {
                        id = R.id.agreement_check_image;
                        ImageView agreementCheckImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (agreementCheckImage != null) {
                            id = R.id.phone_layout;
                            LinearLayout phoneLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (phoneLayout != null) {
                                id = R.id.phone_text;
                                TextView phoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (phoneText != null) {
                                    id = R.id.passcode_input;
                                    LoginEditTextView passcodeInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (passcodeInput != null) {
                                        id = R.id.title_text;
                                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (titleText != null) {
                                            id = R.id.subtitle_text;
                                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (subtitleText != null) {
                                                id = R.id.tip_text;
                                                TextView tipText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tipText != null) {
                                                    // All eleven children were found, so the binding is
                                                    // complete.
                                                    return new FragmentPasscodeLoginBinding((ConstraintLayout) rootView, switchLoginButton, loginButton, sendPasscodeButton, agreementLayout, agreementCheckImage, phoneLayout, phoneText, passcodeInput, titleText, subtitleText, tipText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored id into a readable package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
