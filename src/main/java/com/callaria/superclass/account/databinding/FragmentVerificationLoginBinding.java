/*
 * Binds the verification login layout: a LinearLayout root holding a title, a subtitle, a hint, an
 * action text and a VerificationCodeInputView. The inflate methods create the view detached,
 * attach it when asked, and hand it to bind. Bind finds the five children in a fixed order and
 * throws a NullPointerException naming the first missing ID. Each method defers first to the
 * static $ic when it is set, returning its non-null result instead.
 */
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

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.AccountResources;
import com.callaria.superclass.account.passcode.VerificationCodeInputView;

public final class FragmentVerificationLoginBinding implements ViewBinding {
    public static Interceptable $ic;
    @NonNull
    public VerificationCodeInputView codeInput;
    @NonNull
    public TextView hintText;
    @NonNull
    public TextView actionText;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView subtitleText;
    /**
     * The root passed to bind, cast to LinearLayout, and the value getRoot returns on the normal
     * path.
     */
    @NonNull
    public LinearLayout rootLayout;
    public transient FieldHolder $fh;

    /**
     * Called only from bind. When $ic is set and bit 0 of the returned flag is on, for example
     * flag 1, the interceptor runs the body under key 65536 and the five field assignments below
     * are skipped.
     */
    private FragmentVerificationLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView hintText, @NonNull TextView actionText, @NonNull VerificationCodeInputView codeInput) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, titleText, subtitleText, hintText, actionText, codeInput};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.codeInput = codeInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static FragmentVerificationLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (FragmentVerificationLoginBinding) invokeL.objValue;
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentVerificationLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (FragmentVerificationLoginBinding) invokeLLZ.objValue;
        }
        // The layout is never attached during inflation, so the call returns the layout's own
        // root; when z is true it is then added to viewGroup by hand, which requires viewGroup to
        // be non-null.
        View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.fragment_verification_login, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentVerificationLoginBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (FragmentVerificationLoginBinding) invokeL.objValue;
        }
        // The variable i is reassigned before each lookup, so on failure it still names the first
        // missing view. For example, if verification_hint_text is absent, i keeps that ID and the
        // action and code-input lookups never run.
        int i = AccountResources.ViewIds.verification_title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, i);
        if (titleText != null) {
            i = AccountResources.ViewIds.verification_subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, i);
            if (subtitleText != null) {
                i = AccountResources.ViewIds.verification_hint_text;
                TextView hintText = (TextView) ViewBindings.findChildViewById(view, i);
                if (hintText != null) {
                    i = AccountResources.ViewIds.verification_action_text;
                    TextView actionText = (TextView) ViewBindings.findChildViewById(view, i);
                    if (actionText != null) {
                        i = AccountResources.ViewIds.verification_code_input;
                        VerificationCodeInputView codeInput = (VerificationCodeInputView) ViewBindings.findChildViewById(view, i);
                        if (codeInput != null) {
                            // The view itself is cast to LinearLayout, so a root of another class
                            // throws ClassCastException even after all five children are found.
                            return new FragmentVerificationLoginBinding((LinearLayout) view, titleText, subtitleText, hintText, actionText, codeInput);
                        }
                    }
                }
            }
        }
        // The message carries the full resource name of the missing ID rather than its number.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
