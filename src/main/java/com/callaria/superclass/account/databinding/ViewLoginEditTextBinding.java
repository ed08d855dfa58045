/*
 * Gives typed access to the views of a login text-field layout whose root is a ConstraintLayout: a
 * title, divider, content row, separator, hint, clear icon, input field, trailing icon and an
 * inner container. Callers either inflate the layout through inflate or inflateAndAttach, or pass
 * an existing root to bind. Both routes end in bind, which looks up each child by ID and stops
 * with an exception as soon as one is absent. The resulting instance only holds references, and
 * getRoot returns the root it was built from. A static interceptor in $ic, when set, is consulted
 * before each method body and can replace its result.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.callaria.superclass.account.AccountResources;

public final class ViewLoginEditTextBinding implements ViewBinding {
    /**
     * When non-null, the constructor and every method here hand the call to this object first, and
     * use its result instead of their own body whenever it supplies one.
     */
    public static Interceptable $ic;
    @NonNull
    public ImageView clearIcon;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public ConstraintLayout containerLayout;
    public transient FieldHolder $fh;
    @NonNull
    public View divider;
    @NonNull
    public TextView hintText;
    @NonNull
    public EditText inputField;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public View separator;
    @NonNull
    public TextView titleText;
    @NonNull
    public ImageView trailingIcon;

    /**
     * Only bind calls this constructor, and only after it has confirmed that every child view
     * exists, so all ten fields are non-null on the normal path.
     */
    private ViewLoginEditTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull View divider, @NonNull LinearLayout contentLayout, @NonNull View separator, @NonNull TextView hintText, @NonNull ImageView clearIcon, @NonNull EditText inputField, @NonNull ImageView trailingIcon, @NonNull ConstraintLayout containerLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = titleText;
            args[2] = divider;
            args[3] = contentLayout;
            args[4] = separator;
            args[5] = hintText;
            args[6] = clearIcon;
            args[7] = inputField;
            args[8] = trailingIcon;
            args[9] = containerLayout;
            // Arguments are packed in parameter order, so the interceptor sees the same values the
            // fields would receive.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the interceptor sets bit 1 of the flag, it runs the initialization itself and the
            // constructor returns without assigning any field here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.separator = separator;
        this.hintText = hintText;
        this.clearIcon = clearIcon;
        this.inputField = inputField;
        this.trailingIcon = trailingIcon;
        this.containerLayout = containerLayout;
    }

    /**
     * Looks up the nine child views in a fixed order, nesting each lookup under the success of the
     * previous one, and builds the binding only when all of them are found.
     */
    @NonNull
    public static ViewLoginEditTextBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int i;
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the lookups entirely.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewLoginEditTextBinding) invokeL.objValue;
        }
        // i always holds the ID of the lookup in progress, so when a lookup returns null and
        // control falls through, i names exactly the missing view; for example, if the title and
        // divider are found but the content layout is not, i is login_edit_content when the
        // exception is built.
        i = AccountResources.ViewIds.login_edit_title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (titleText != null) {
            i = AccountResources.ViewIds.login_edit_divider;
            View divider = ViewBindings.findChildViewById(rootView, i);
            if (divider != null) {
                i = AccountResources.ViewIds.login_edit_content;
                LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (contentLayout != null) {
                    i = AccountResources.ViewIds.login_edit_separator;
                    View separator = ViewBindings.findChildViewById(rootView, i);
                    if (separator != null) {
                        i = AccountResources.ViewIds.login_edit_hint;
                        TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (hintText != null) {
                            i = AccountResources.ViewIds.login_edit_clear;
                            ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (clearIcon != null) {
                                i = AccountResources.ViewIds.login_edit_input;
                                EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, i);
                                if (inputField != null) {
                                    i = AccountResources.ViewIds.login_edit_trailing_icon;
                                    ImageView trailingIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                    if (trailingIcon != null) {
                                        i = AccountResources.ViewIds.login_edit_container;
                                        ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                        if (containerLayout != null) {
                                            // The root itself is cast rather than looked up, so
                                            // passing a view that is not a ConstraintLayout throws
                                            // ClassCastException after all children were found.
                                            return new ViewLoginEditTextBinding((ConstraintLayout) rootView, titleText, divider, contentLayout, separator, hintText, clearIcon, inputField, trailingIcon, containerLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name, so the error message
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates a detached instance of the layout: the root has no parent and gets no layout params
     * from one.
     */
    @NonNull
    public static ViewLoginEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ViewLoginEditTextBinding) invokeL.objValue;
        }
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent; when attachToParent is true, parent
     * must be non-null or addView throws.
     */
    @NonNull
    public static ViewLoginEditTextBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ViewLoginEditTextBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false still lets the parent supply layout params, while
        // leaving the decision to attach to the flag below.
        View root = inflater.inflate(AccountResources.AccountLayouts.view_login_edit_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root whether or not it was attached, so the same lookups and
        // the same missing-view error apply.
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // Returns the root passed to the constructor, which is the view given to bind.
        return this.rootLayout;
    }
}
