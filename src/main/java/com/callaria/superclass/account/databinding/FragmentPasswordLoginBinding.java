/*
 * Binds the password-login layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_password_login, optionally adds it to a parent, and hands the root to bind.
 * bind looks up twelve required children by ID and passes them, with the root, to the private
 * constructor. The resulting object is a holder of public fields plus getRoot. Every method first
 * offers the call to the static Interceptable in $ic and uses its answer when one is returned;
 * otherwise the inline code runs.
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

public final class FragmentPasswordLoginBinding implements ViewBinding {
    /**
     * Static hook shared by every instance and every method; while it is null, each method runs
     * only its own inline body.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot declared for the interception runtime; nothing in this class reads or
     * writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public Button primaryButton;
    @NonNull
    public Button secondaryButton;
    @NonNull
    public Button tertiaryButton;
    @NonNull
    public LinearLayout leftLayout;
    @NonNull
    public ImageView logoImage;
    @NonNull
    public LinearLayout rightLayout;
    @NonNull
    public TextView titleText;
    @NonNull
    public LoginEditTextView phoneInput;
    @NonNull
    public LoginEditTextView passwordInput;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView forgotPasswordText;
    @NonNull
    public TextView agreementText;
    /**
     * Root of the inflated tree, returned by getRoot; it is the rootView given to bind, cast to
     * ConstraintLayout there.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Private, so instances come from bind or from an interceptor, and only after bind has found
     * every view non-null.
     */
    private FragmentPasswordLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button primaryButton, @NonNull Button secondaryButton, @NonNull Button tertiaryButton, @NonNull LinearLayout leftLayout, @NonNull ImageView logoImage, @NonNull LinearLayout rightLayout, @NonNull TextView titleText, @NonNull LoginEditTextView phoneInput, @NonNull LoginEditTextView passwordInput, @NonNull TextView subtitleText, @NonNull TextView forgotPasswordText, @NonNull TextView agreementText) {
        // The static hook is read once into a local, so the null check and the calls below use the
        // same object.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The Titan hotfix runtime may take over construction when patched
            InitContext context = TitanRuntime.newInitContext();
            // Thirteen slots filled in parameter order: the root first, then the twelve child
            // views.
            Object[] args = new Object[13];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = primaryButton;
            args[2] = secondaryButton;
            args[3] = tertiaryButton;
            args[4] = leftLayout;
            args[5] = logoImage;
            args[6] = rightLayout;
            args[7] = titleText;
            args[8] = phoneInput;
            args[9] = passwordInput;
            args[10] = subtitleText;
            args[11] = forgotPasswordText;
            args[12] = agreementText;
            // The interceptor is asked first and reports through context.flag whether it will run
            // the constructor body itself.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the interceptor runs the body on this object and the assignments
            // below are skipped, so the fields stay null unless it sets them.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: store each view as given, with no null checks, because bind has already
        // rejected nulls.
        this.rootLayout = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.leftLayout = leftLayout;
        this.logoImage = logoImage;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.phoneInput = phoneInput;
        this.passwordInput = passwordInput;
        this.subtitleText = subtitleText;
        this.forgotPasswordText = forgotPasswordText;
        this.agreementText = agreementText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A null InterceptResult means the call was not handled, so the stored root is returned;
        // otherwise its objValue is cast and returned instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Shorthand for inflating with no parent and no attachment; the interceptor may still
        // answer first, and if not, the three-argument overload may be intercepted in turn.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (FragmentPasswordLoginBinding) invokeL.objValue;
    }

    @NonNull
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (FragmentPasswordLoginBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false and adding the view afterwards makes inflate return
        // the layout's own top view rather than the parent. bind needs that view to cast it to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_password_login, parent, false);
        // When attachToParent is true, parent must be non-null, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and manual binding share bind, so both go through the same lookups and the
        // same missing-view error.
        return bind(root);
    }

    @NonNull
    public static FragmentPasswordLoginBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (FragmentPasswordLoginBinding) invokeL.objValue;
        }
        // id always holds the last looked-up view, so the error names the missing one
        int id = R.id.password_login_primary_button;
        // Lookups run in a fixed order and stop at the first null; each later lookup runs only
        // when every earlier view was found.
        Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = R.id.password_login_secondary_button;
            Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton != null) {
                id = R.id.password_login_tertiary_button;
                Button tertiaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (tertiaryButton != null) {
                    id = R.id.password_login_left_layout;
                    LinearLayout leftLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (leftLayout != null) {
                        id = R.id.password_login_logo_image;
                        ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (logoImage != null) {
                            id = R.id.password_login_right_layout;
                            LinearLayout rightLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (rightLayout != null) {
                                id = R.id.password_login_title_text;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    id = R.id.password_login_phone_input;
                                    LoginEditTextView phoneInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (phoneInput != null) {
                                        id = R.id.password_login_password_input;
                                        LoginEditTextView passwordInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (passwordInput != null) {
                                            id = R.id.password_login_subtitle_text;
                                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (subtitleText != null) {
                                                id = R.id.password_login_forgot_password_text;
                                                TextView forgotPasswordText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (forgotPasswordText != null) {
                                                    id = R.id.password_login_agreement_text;
                                                    TextView agreementText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (agreementText != null) {
                                                        // Reached only when all twelve lookups succeed. The
                                                        // cast requires the layout root to be a
                                                        // ConstraintLayout, otherwise a ClassCastException
                                                        // is thrown here.
                                                        return new FragmentPasswordLoginBinding((ConstraintLayout) rootView, primaryButton, secondaryButton, tertiaryButton, leftLayout, logoImage, rightLayout, titleText, phoneInput, passwordInput, subtitleText, forgotPasswordText, agreementText);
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
        }
        // Example: if the three buttons are found but leftLayout is not, id still holds
        // R.id.password_login_left_layout, and its resource name is the one reported.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends binding with an exception instead of returning a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
