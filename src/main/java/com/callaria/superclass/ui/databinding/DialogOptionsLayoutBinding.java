/*
 * Binds the options dialog layout, a ConstraintLayout root holding a RecyclerView, to fields.
 * inflate builds R.layout.dialog_options_layout and calls bind. bind requires the list child and
 * passes it, with the root, to the private constructor; getRoot returns that root. Every method
 * first asks the static Titan hook $ic, and returns the hook's result when it gives one.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.R;

public final class DialogOptionsLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The RecyclerView bound from R.id.list. The binding only stores it and sets no adapter or
     * layout manager on it.
     */
    @NonNull
    public RecyclerView list;
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public static DialogOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (DialogOptionsLayoutBinding) invokeL.objValue;
        }
        // Same as passing a null parent with attachToParent false.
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
    public static DialogOptionsLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (DialogOptionsLayoutBinding) invokeL.objValue;
        }
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.list);
        if (list != null) {
            return new DialogOptionsLayoutBinding((ConstraintLayout) rootView, list);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.list)));
    }

    @NonNull
    public static DialogOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (DialogOptionsLayoutBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(R.layout.dialog_options_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private DialogOptionsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, list};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 set, the patch has run the constructor body, and root and list are left
            // to it.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: root and list take the views that bind passed in.
        this.root = rootView;
        this.list = list;
    }
}
