/*
 * Binds the views of the account password layout to typed fields so callers can reach the passcode
 * input, texts and icons without repeated lookups. inflate delegates to inflateAttached, which
 * inflates the layout and hands the result to bind. bind looks up each required child and only
 * then calls the private constructor. The constructor and every public method first consult the
 * static $ic interceptable, and a non-null result from it replaces the normal path. getRoot
 * returns the ConstraintLayout that bind received as the root view.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.callaria.superclass.account.AccountResources;
import com.callaria.superclass.account.passcode.VerificationCodeInputView;

public final class ActivityAccountPasswordBinding implements ViewBinding {
    /**
     * When null, every method runs its own body; when set, it is consulted before each body and
     * may supply the result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView backIcon;
    @NonNull
    public TextView forgotPasswordText;
    @NonNull
    public VerificationCodeInputView passcodeInput;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView submitText;
    @NonNull
    public TextView titleText;
    @NonNull
    public ImageView visibilityIcon;

    /**
     * Arguments arrive in the order bind passes them, which differs from the field declaration
     * order, so changing either side needs the other changed to match.
     */
    private ActivityAccountPasswordBinding(@NonNull ConstraintLayout constraintLayout, @NonNull VerificationCodeInputView verificationCodeInputView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView4) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, verificationCodeInputView, textView, textView2, textView3, imageView, imageView2, textView4};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If the interceptable sets bit 1 of flag, it runs the initialisation itself and the
            // field assignments below are skipped, leaving them to its init body.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.passcodeInput = verificationCodeInputView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.forgotPasswordText = textView3;
        this.backIcon = imageView;
        this.visibilityIcon = imageView2;
        this.submitText = textView4;
    }

    @NonNull
    public static ActivityAccountPasswordBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult short-circuits the lookups, and its objValue is returned as
        // the binding.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, (Object) null, view)) != null) {
            return (ActivityAccountPasswordBinding) invokeL.objValue;
        }
        // i is reassigned before each lookup so that, when a lookup returns null, the exception
        // below names that id; for example, if the passcode input is found but the title text is
        // not, i still holds password_title_text.
        int i = AccountResources.ViewIds.passcode_input;
        VerificationCodeInputView verificationCodeInputView = (VerificationCodeInputView) ViewBindings.findChildViewById(view, i);
        if (verificationCodeInputView != null) {
            i = AccountResources.ViewIds.password_title_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = AccountResources.ViewIds.password_subtitle_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = AccountResources.ViewIds.forgot_password_text;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        i = AccountResources.ViewIds.back_icon;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = AccountResources.ViewIds.visibility_icon;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView2 != null) {
                                i = AccountResources.ViewIds.submit_text;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView4 != null) {
                                    // The root view is cast to ConstraintLayout, so binding a view
                                    // of any other type fails with ClassCastException even when
                                    // all children exist.
                                    return new ActivityAccountPasswordBinding((ConstraintLayout) view, verificationCodeInputView, textView, textView2, textView3, imageView, imageView2, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a child lookup returned null; the message carries the resource name of
        // the id in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityAccountPasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, (Object) null, layoutInflater)) != null) {
            return (ActivityAccountPasswordBinding) invokeL.objValue;
        }
        return inflateAttached(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAccountPasswordBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, layoutInflater, viewGroup, z)) != null) {
            return (ActivityAccountPasswordBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false still lets the parent supply layout parameters, and
        // the view is added by hand below; when z is true, viewGroup must be non-null or addView
        // throws.
        View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.activity_account_password, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }
}
