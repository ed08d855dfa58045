/*
 * Turns the double-button alert dialog layout into one object that holds each of its views. The
 * inflate overloads build the tree from R.layout.dialog_double_alert_layout and hand it to bind.
 * bind finds each required child by ID, throws on the first one missing, and passes the found
 * views to the private constructor. getRoot returns the top ConstraintLayout. Every method and the
 * constructor first offer the call to the static Titan hook in $ic, and return the hook's result
 * instead of running their own body when it gives one.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.checkbox.GTUICheckboxView;
import com.callaria.superclass.gtui.widget.dialog.GTUISelfTextView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.R;

public final class DialogDoubleAlertLayoutBinding implements ViewBinding {
    /**
     * Read at the top of every method and the constructor; while it is null, or its invoke call
     * returns null, the method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUICheckboxView checkbox;
    /**
     * Same ConstraintLayout object as root, because bind passes the cast rootView for both.
     */
    @NonNull
    public ConstraintLayout container;
    @NonNull
    public AppCompatImageView icon;
    @NonNull
    public GTUISelfTextView message;
    @NonNull
    public NestedScrollView scrollView;
    @NonNull
    public GTUIButton secondButton;
    @NonNull
    public GTUIButton firstButton;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public GTUITextView title;

    /**
     * Same as passing a null parent with attachToParent false. The layout params from the root's
     * XML are then not applied, and the view has no parent.
     */
    @NonNull
    public static DialogDoubleAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult means the patch handled the call: its objValue is cast and
        // returned, and the normal body is skipped.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (DialogDoubleAlertLayoutBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.root;
    }

    @NonNull
    public static DialogDoubleAlertLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (DialogDoubleAlertLayoutBinding) invokeL.objValue;
        }
        GTUICheckboxView checkbox = (GTUICheckboxView) ViewBindings.findChildViewById(rootView, R.id.checkbox);
        if (checkbox != null) {
            // This cast runs only after checkbox is found. A root that is not a ConstraintLayout
            // then throws ClassCastException, not the missing-view error.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
            if (icon != null) {
                NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                if (scrollView != null) {
                    GTUISelfTextView message = (GTUISelfTextView) ViewBindings.findChildViewById(rootView, R.id.message);
                    if (message != null) {
                        GTUIButton secondButton = (GTUIButton) ViewBindings.findChildViewById(rootView, R.id.secondButton);
                        if (secondButton != null) {
                            GTUIButton firstButton = (GTUIButton) ViewBindings.findChildViewById(rootView, R.id.firstButton);
                            if (firstButton != null) {
                                GTUITextView title = (GTUITextView) ViewBindings.findChildViewById(rootView, R.id.title);
                                if (title != null) {
                                    // rootView is passed twice, as root and as container.
                                    return new DialogDoubleAlertLayoutBinding(constraintLayout, checkbox, constraintLayout, icon, scrollView, message, secondButton, firstButton, title);
                                }
                                i = R.id.title;
                            } else {
                                i = R.id.firstButton;
                            }
                        } else {
                            i = R.id.secondButton;
                        }
                    } else {
                        i = R.id.message;
                    }
                } else {
                    i = R.id.scrollView;
                }
            } else {
                i = R.id.icon;
            }
        } else {
            i = R.id.checkbox;
        }
        // Every failed branch ends here, and getResourceName turns the stored ID into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogDoubleAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (DialogDoubleAlertLayoutBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(R.layout.dialog_double_alert_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private DialogDoubleAlertLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull GTUICheckboxView checkbox, @NonNull ConstraintLayout container, @NonNull AppCompatImageView icon, @NonNull NestedScrollView scrollView, @NonNull GTUISelfTextView message, @NonNull GTUIButton secondButton, @NonNull GTUIButton firstButton, @NonNull GTUITextView title) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, checkbox, container, icon, scrollView, message, secondButton, firstButton, title};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 of the flag set, the patch has run the constructor body, and the field
            // assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // On the plain path each field takes its matching argument, with root and container
        // getting the same view.
        this.root = rootView;
        this.checkbox = checkbox;
        this.container = container;
        this.icon = icon;
        this.scrollView = scrollView;
        this.message = message;
        this.secondButton = secondButton;
        this.firstButton = firstButton;
        this.title = title;
    }
}
