/*
 * Binds the views of a logoff reason item: a root ConstraintLayout containing an inner container,
 * a reason input field, a clear icon and a reason text view. Inflation goes through inflate or
 * inflateAndAttach, and both hand the inflated root to bind. bind resolves the four children by ID
 * in a fixed order and builds the binding only if all are present; otherwise it throws a
 * NullPointerException with the missing ID's name. The binding just holds these references,
 * getRoot returns the root, and a static interceptor in $ic, if set, runs before each method and
 * can supply its result.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ViewLogoffReasonItemBinding implements ViewBinding {
    /**
     * If this is non-null, every method here and the constructor first pass the call to it; a
     * non-null result from it is returned as is.
     */
    public static Interceptable $ic;
    @NonNull
    public ImageView clearIcon;
    @NonNull
    public ConstraintLayout containerLayout;
    public transient FieldHolder $fh;
    @NonNull
    public EditText reasonInput;
    @NonNull
    public TextView reasonText;
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Only bind creates instances, and only after all four child lookups succeed.
     */
    private ViewLogoffReasonItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout containerLayout, @NonNull EditText reasonInput, @NonNull ImageView clearIcon, @NonNull TextView reasonText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = containerLayout;
            args[2] = reasonInput;
            args[3] = clearIcon;
            args[4] = reasonText;
            // The interceptor gets the packed arguments first; if it then sets bit 1 of the flag,
            // it runs the initialization and this constructor returns early.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Without an interceptor, or when bit 1 of the flag is clear, the references are stored
        // directly.
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.reasonInput = reasonInput;
        this.clearIcon = clearIcon;
        this.reasonText = reasonText;
    }

    /**
     * Resolves the container, input, clear icon and text in that order; each lookup runs only if
     * the one before it found its view.
     */
    @NonNull
    public static ViewLogoffReasonItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewLogoffReasonItemBinding) invokeL.objValue;
        }
        // i records the ID under lookup, so if the container and input exist but the clear icon
        // does not, i is logoff_reason_clear when the error is built.
        i = AccountResources.ViewIds.logoff_reason_container;
        ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (containerLayout != null) {
            i = AccountResources.ViewIds.logoff_reason_input;
            EditText reasonInput = (EditText) ViewBindings.findChildViewById(rootView, i);
            if (reasonInput != null) {
                i = AccountResources.ViewIds.logoff_reason_clear;
                ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (clearIcon != null) {
                    i = AccountResources.ViewIds.logoff_reason_text;
                    TextView reasonText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (reasonText != null) {
                        // The root is cast to ConstraintLayout rather than looked up, so a root of
                        // any other type throws ClassCastException here.
                        return new ViewLogoffReasonItemBinding((ConstraintLayout) rootView, containerLayout, reasonInput, clearIcon, reasonText);
                    }
                }
            }
        }
        // The missing ID is turned into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Produces a detached item by delegating with no parent and no attachment.
     */
    @NonNull
    public static ViewLogoffReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ViewLogoffReasonItemBinding) invokeL.objValue;
        }
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * Callers passing true for attachToParent must also pass a non-null parent, since it is used
     * for addView.
     */
    @NonNull
    public static ViewLogoffReasonItemBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ViewLogoffReasonItemBinding) invokeLLZ.objValue;
        }
        // Passing parent with attachToRoot false lets it supply layout params without attaching
        // yet.
        View root = inflater.inflate(AccountResources.AccountLayouts.view_logoff_reason_item, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so when the flag is true, bind sees the root already
            // inside the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root the binding was built from.
     */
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
