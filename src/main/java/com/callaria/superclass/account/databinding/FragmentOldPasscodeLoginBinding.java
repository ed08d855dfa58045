/*
 * Binds the views of the fragment_old_passcode_login layout to typed fields, so a fragment can
 * reach its agreement text, three buttons, two LoginEditTextView inputs and three text views
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each child by id and calls the private constructor only once all nine are found, so a binding
 * built by bind never holds a missing view. The constructor and every method first consult the
 * static $ic interceptor and may hand their work to it instead of running their own body.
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

public final class FragmentOldPasscodeLoginBinding implements ViewBinding {
    // Titan hotfix hook; when set, calls may be redirected to patched code
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView agreementText;
    @NonNull
    public Button switchLoginButton;
    @NonNull
    public Button loginButton;
    @NonNull
    public Button sendPasscodeButton;
    @NonNull
    public LoginEditTextView phoneInput;
    @NonNull
    public LoginEditTextView passcodeInput;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView tipText;

    private FragmentOldPasscodeLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreementText, @NonNull Button switchLoginButton, @NonNull Button loginButton, @NonNull Button sendPasscodeButton, @NonNull LoginEditTextView phoneInput, @NonNull LoginEditTextView passcodeInput, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView tipText) {
        // With an interceptor installed, the ten arguments are packed into initArgs in parameter
        // order and passed to invokeUnInit; if that sets bit 0 of context.flag, invokeInitBody
        // runs with this as thisArg and the constructor returns before any field below is
        // assigned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = agreementText;
            args[2] = switchLoginButton;
            args[3] = loginButton;
            args[4] = sendPasscodeButton;
            args[5] = phoneInput;
            args[6] = passcodeInput;
            args[7] = titleText;
            args[8] = subtitleText;
            args[9] = tipText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path with no null checks, because bind reaches this constructor only after every
        // lookup has succeeded.
        this.rootView = rootView;
        this.agreementText = agreementText;
        this.switchLoginButton = switchLoginButton;
        this.loginButton = loginButton;
        this.sendPasscodeButton = sendPasscodeButton;
        this.phoneInput = phoneInput;
        this.passcodeInput = passcodeInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tipText = tipText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null InterceptResult replaces the stored root; otherwise rootView is returned as
        // the constructor assigned it.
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
    public static FragmentOldPasscodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (FragmentOldPasscodeLoginBinding) result.objValue;
            }
        }
        // Inflates with no parent and no attachment by delegating to the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOldPasscodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentOldPasscodeLoginBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false so the parent can still supply layout params, and
        // attaches by hand below; this keeps the returned root the inflated view rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_old_passcode_login, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOldPasscodeLoginBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (FragmentOldPasscodeLoginBinding) result.objValue;
            }
        }
        // Lookups run in a fixed order and id always holds the id being checked, so on the first
        // failure control falls through to the throw with id naming that view, and later views are
        // not searched.
        int id = R.id.agreement_text;
        TextView agreementText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (agreementText != null) {
            id = R.id.switch_login_button;
            Button switchLoginButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (switchLoginButton != null) {
                id = R.id.login_button;
                Button loginButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (loginButton != null) {
                    id = R.id.send_passcode_button;
                    Button sendPasscodeButton = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (sendPasscodeButton != null) {
                        id = R.id.phone_input;
                        LoginEditTextView phoneInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, id);
                        if (phoneInput != null) {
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
                                            // Reached only when all nine children were found.
                                            return new FragmentOldPasscodeLoginBinding((ConstraintLayout) rootView, agreementText, switchLoginButton, loginButton, sendPasscodeButton, phoneInput, passcodeInput, titleText, subtitleText, tipText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package-qualified name; for example, if agreement_text is
        // found but switch_login_button is not, the message ends with something like
        // pkg:id/switch_login_button.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
