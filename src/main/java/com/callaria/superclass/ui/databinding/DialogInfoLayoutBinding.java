/*
 * Binds the info dialog layout, a LinearLayout root that holds a message TextView and a container
 * LinearLayout, to fields. inflate builds R.layout.dialog_info_layout and passes it to bind. bind
 * finds info_message and then container, and hands them to the private constructor; getRoot
 * returns the root. Each method first defers to the static Titan hook in $ic, and returns the
 * hook's result when it gives one.
 */
package com.callaria.superclass.ui.databinding;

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
import com.callaria.superclass.ui.R;

public final class DialogInfoLayoutBinding implements ViewBinding {
    /**
     * Static patch hook; while null, every method here runs its own code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Looked up under the root by R.id.container. findChildViewById searches only the root's
     * children, so this is a different view from root.
     */
    @NonNull
    public LinearLayout container;
    /**
     * Bound from R.id.info_message, not from an ID named message.
     */
    @NonNull
    public TextView message;
    @NonNull
    public LinearLayout root;

    @NonNull
    public static DialogInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (DialogInfoLayoutBinding) invokeL.objValue;
        }
        // Same as passing a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.root;
    }

    @NonNull
    public static DialogInfoLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (DialogInfoLayoutBinding) invokeL.objValue;
        }
        TextView message = (TextView) ViewBindings.findChildViewById(rootView, R.id.info_message);
        if (message != null) {
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.container);
            if (container != null) {
                // The root is cast only after both children are found. A root that is not a
                // LinearLayout fails here with ClassCastException.
                return new DialogInfoLayoutBinding((LinearLayout) rootView, message, container);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.container)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.info_message)));
    }

    @NonNull
    public static DialogInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (DialogInfoLayoutBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(R.layout.dialog_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private DialogInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView message, @NonNull LinearLayout container) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, message, container};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 set, the patch has run the constructor body, and the three assignments
            // below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.message = message;
        this.container = container;
    }
}
