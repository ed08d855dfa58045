/*
 * Binds the activity_security_detection layout: a ConstraintLayout root holding titles, an icon,
 * two buttons, a nested form ConstraintLayout, two LoginEditTextView inputs, a hint text and two
 * FrameLayout containers. inflate goes through inflateAttached, which inflates the layout and
 * hands its root to bind. bind finds the eleven children by id in a fixed order and throws on the
 * first one missing, then passes them to the private constructor, which stores them. Each method
 * first consults the static $ic interceptor, whose non-null result overrides the normal path.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.callaria.superclass.account.LoginEditTextView;
import com.callaria.superclass.account.R;

public final class ActivitySecurityDetectionBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LoginEditTextView codeInput;
    @NonNull
    public FrameLayout codeContainer;
    @NonNull
    public Button primaryButton;
    @NonNull
    public Button secondaryButton;
    @NonNull
    public ImageView iconImage;
    /**
     * rootLayout is the inflated root itself; formLayout is a separate ConstraintLayout found by
     * id below it.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView titleText;
    @NonNull
    public ConstraintLayout formLayout;
    @NonNull
    public LoginEditTextView phoneInput;
    @NonNull
    public FrameLayout phoneContainer;
    @NonNull
    public TextView hintText;
    @NonNull
    public TextView subtitleText;

    /**
     * Parameters are positional and several share a type (three TextViews, two Buttons, two
     * LoginEditTextViews, two FrameLayouts), so a swapped argument in bind would compile yet wire
     * the wrong view; bind's call and this order must match.
     */
    private ActivitySecurityDetectionBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull Button primaryButton, @NonNull ConstraintLayout formLayout, @NonNull Button secondaryButton, @NonNull LoginEditTextView phoneInput, @NonNull TextView hintText, @NonNull LoginEditTextView codeInput, @NonNull FrameLayout phoneContainer, @NonNull FrameLayout codeContainer) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: an installed patch may take over this constructor's body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The arguments are packed in parameter order, so the interceptor sees them in the
            // same sequence as the signature.
            Object[] objArr = {rootLayout, titleText, subtitleText, iconImage, primaryButton, formLayout, secondaryButton, phoneInput, hintText, codeInput, phoneContainer, codeContainer};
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
        // Assignment order does not matter; each field takes exactly its same-named parameter.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.primaryButton = primaryButton;
        this.formLayout = formLayout;
        this.secondaryButton = secondaryButton;
        this.phoneInput = phoneInput;
        this.hintText = hintText;
        this.codeInput = codeInput;
        this.phoneContainer = phoneContainer;
        this.codeContainer = codeContainer;
    }

    @NonNull
    public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // With no interceptor, or one that returns null, the lookups below run.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivitySecurityDetectionBinding) invokeL.objValue;
        }
        // The lookup order here decides which id is reported when several views are missing: only
        // the earliest missing one in this sequence is named.
        int i = R.id.security_detection_title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (titleText != null) {
            i = R.id.security_detection_subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (subtitleText != null) {
                i = R.id.security_detection_icon_image;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (iconImage != null) {
                    i = R.id.security_detection_primary_button;
                    Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, i);
                    if (primaryButton != null) {
                        i = R.id.security_detection_form_layout;
                        ConstraintLayout formLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                        if (formLayout != null) {
                            i = R.id.security_detection_secondary_button;
                            Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, i);
                            if (secondaryButton != null) {
                                i = R.id.security_detection_phone_input;
                                // The cast to LoginEditTextView throws ClassCastException if the
                                // view with this id is of another type; a plain null means the id
                                // was not found at all.
                                LoginEditTextView phoneInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, i);
                                if (phoneInput != null) {
                                    i = R.id.security_detection_hint_text;
                                    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (hintText != null) {
                                        i = R.id.security_detection_code_input;
                                        LoginEditTextView codeInput = (LoginEditTextView) ViewBindings.findChildViewById(rootView, i);
                                        if (codeInput != null) {
                                            i = R.id.security_detection_phone_container;
                                            FrameLayout phoneContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (phoneContainer != null) {
                                                i = R.id.security_detection_code_container;
                                                FrameLayout codeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (codeContainer != null) {
                                                    // Reached only after all eleven lookups succeed;
                                                    // rootView must be a ConstraintLayout or this cast
                                                    // throws.
                                                    return new ActivitySecurityDetectionBinding((ConstraintLayout) rootView, titleText, subtitleText, iconImage, primaryButton, formLayout, secondaryButton, phoneInput, hintText, codeInput, phoneContainer, codeContainer);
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
        // Example: if the title, subtitle, icon, primary button, form layout and secondary button
        // are found but the phone input is not, i equals R.id.security_detection_phone_input and
        // the NullPointerException names that resource.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ActivitySecurityDetectionBinding) invokeL.objValue;
        }
        // Equivalent to inflating with a null parent and no attach, giving a detached root.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityDetectionBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivitySecurityDetectionBinding) invokeLLZ.objValue;
        }
        // The parent is passed only so the root's layout params can be built for it; attaching
        // happens just below, and only on request.
        View root = inflater.inflate(R.layout.activity_security_detection, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so when bind throws the root is already in parent.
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
        // Returns the view originally handed to bind, not formLayout.
        return this.rootLayout;
    }
}
