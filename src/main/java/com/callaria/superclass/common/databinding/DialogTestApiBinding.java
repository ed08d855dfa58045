/*
 * Gives typed access to the test-API dialog layout: a root ConstraintLayout plus an icon, message
 * text, input field, list and two buttons. Callers get an instance from inflate, which inflates
 * the layout and passes its root to bind, or they call bind on a view that already exists. bind
 * looks up every child first and calls the private constructor only when all six are found. Every
 * entry point first checks the static $ic; when that gives back a non-null result, the result
 * replaces the rest of the method.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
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
import com.callaria.superclass.common.AppResources;

/**
 * View binding for the test API dialog layout.
 */
public final class DialogTestApiBinding implements ViewBinding {
    // Titan hotfix hooks; a loaded patch can take over the constructor and the methods below.
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime; no method shown here reads or writes it, and
     * being transient it is left out of Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * The exact view passed to bind, cast to ConstraintLayout, and what getRoot returns when no
     * interceptor answers.
     */
    @NonNull
    public ConstraintLayout rootView;

    /**
     * The six child fields are assigned only in the constructor, from views that bind has already
     * checked are non-null.
     */
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView messageText;
    @NonNull
    public EditText inputEdit;
    @NonNull
    public ListView itemList;
    @NonNull
    public Button primaryButton;
    @NonNull
    public Button secondaryButton;

    /**
     * Private, so bind is the only way in; the parameters run in a different order from the
     * fields, and the initArgs array follows the parameter order.
     */
    private DialogTestApiBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button primaryButton,
            @NonNull ImageView iconImage,
            @NonNull ListView itemList,
            @NonNull EditText inputEdit,
            @NonNull TextView messageText,
            @NonNull Button secondaryButton) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor reads the arguments by index, rootView at 0 through secondaryButton
            // at 6, so reordering the parameters means reordering these assignments too.
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = primaryButton;
            args[2] = iconImage;
            args[3] = itemList;
            args[4] = inputEdit;
            args[5] = messageText;
            args[6] = secondaryButton;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of flag is set, the interceptor runs its own body against this instance and
            // the constructor returns early. Every field then keeps its default unless that body
            // sets it.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: each view is stored as bind found it.
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.inputEdit = inputEdit;
        this.itemList = itemList;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // A non-null InterceptResult takes priority and its objValue is cast to the root type; a
        // null result falls through to the stored field.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static DialogTestApiBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (DialogTestApiBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attaching, so the root has no container to resolve its
        // layout params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTestApiBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DialogTestApiBinding) result.objValue;
            }
        }
        // The inflater is always told not to attach, and attaching is done by hand below. A given
        // parent still supplies layout params when attachToParent is false. attachToParent true
        // with a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(AppResources.LayoutIds.DIALOG_TEST_API, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTestApiBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (DialogTestApiBinding) result.objValue;
            }
        }
        // Look up the direct children one by one; id keeps the one that went missing.
        int id = AppResources.ViewIds.PRIMARY_BUTTON;
        // Each lookup runs only if the one before it succeeded. For example, if primaryButton and
        // iconImage are found but itemList is not, id stays at ITEM_LIST, the last three lookups
        // never run, and the exception names that view.
        Button primaryButton = ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = AppResources.ViewIds.ICON_IMAGE;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = AppResources.ViewIds.ITEM_LIST;
                ListView itemList = ViewBindings.findChildViewById(rootView, id);
                if (itemList != null) {
                    id = AppResources.ViewIds.INPUT_EDIT;
                    EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
                    if (inputEdit != null) {
                        id = AppResources.ViewIds.MESSAGE_TEXT;
                        TextView messageText = ViewBindings.findChildViewById(rootView, id);
                        if (messageText != null) {
                            id = AppResources.ViewIds.SECONDARY_BUTTON;
                            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
                            if (secondaryButton != null) {
                                // Assumes the layout root is a ConstraintLayout; any other root
                                // type throws ClassCastException here, not the missing-view
                                // exception.
                                return new DialogTestApiBinding(
                                        (ConstraintLayout) rootView,
                                        primaryButton,
                                        iconImage,
                                        itemList,
                                        inputEdit,
                                        messageText,
                                        secondaryButton);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the lookup that returned null, and getResourceName turns it into a
        // readable name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
