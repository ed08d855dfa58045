/*
 * Wraps the activity_set_password layout, giving typed fields for its ConstraintLayout root, a
 * title, a HeadBar, a submit Button, a LoginEditTextView password input and a hint text. inflate
 * calls inflateAttached, which inflates the layout and passes the root to bind. bind looks up the
 * five children by id, stops at the first missing one with a NullPointerException, and otherwise
 * calls the private constructor to store them. Every method asks the static $ic interceptor first,
 * and a non-null answer from it is returned in place of the method's own result.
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
import com.callaria.superclass.ui.header.HeadBar;

public final class ActivitySetPasswordBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LoginEditTextView passwordInput;
    @NonNull
    public Button submitButton;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView hintText;

    /**
     * titleText and hintText are both TextViews, so their positions are told apart only by order;
     * bind must pass them in exactly this sequence.
     */
    private ActivitySetPasswordBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull HeadBar headBar, @NonNull Button submitButton, @NonNull LoginEditTextView passwordInput, @NonNull TextView hintText) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: an installed patch may take over this constructor's body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Arguments are packed in parameter order so the interceptor receives them as the
            // signature declares them.
            Object[] objArr = {rootLayout, titleText, headBar, submitButton, passwordInput, hintText};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Each field takes its same-named parameter; nothing is checked, because bind found every
        // view first.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.headBar = headBar;
        this.submitButton = submitButton;
        this.passwordInput = passwordInput;
        this.hintText = hintText;
    }

    @NonNull
    public static ActivitySetPasswordBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A null InterceptResult, or no interceptor, lets the normal lookup run.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivitySetPasswordBinding) invokeL.objValue;
        }
        // i tracks the id of the current lookup, so when a check fails it still holds the missing
        // view's id for the error message.
        int i = R.id.set_password_title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (titleText != null) {
            i = R.id.set_password_head_bar;
            HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView, i);
            if (headBar != null) {
                i = R.id.set_password_submit_button;
                Button submitButton = (Button) ViewBindings.findChildViewById(rootView, i);
                if (submitButton != null) {
                    i = R.id.set_password_input;
                    // The cast fails with ClassCastException if this id belongs to a view that is
                    // not a LoginEditTextView.
                    LoginEditTextView passwordInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, i);
                    if (passwordInput != null) {
                        i = R.id.set_password_hint_text;
                        TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (hintText != null) {
                            // Built only when all five lookups succeed; the root must be a
                            // ConstraintLayout for this cast.
                            return new ActivitySetPasswordBinding((ConstraintLayout) rootView, titleText, headBar, submitButton, passwordInput, hintText);
                        }
                    }
                }
            }
        }
        // Example: title and head bar found, submit button missing; i is then
        // R.id.set_password_submit_button, and the thrown message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ActivitySetPasswordBinding) invokeL.objValue;
        }
        // Gives a root with no parent, left for the caller to place.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivitySetPasswordBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivitySetPasswordBinding) invokeLLZ.objValue;
        }
        // Passing false keeps inflate returning the root itself, while parent still supplies its
        // layout params.
        View root = inflater.inflate(R.layout.activity_set_password, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a failed lookup leaves the root already added to parent.
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // This is the rootView that bind received, cast to ConstraintLayout.
        return this.rootLayout;
    }
}
