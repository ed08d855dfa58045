/*
 * Binds one row of the options dialog: a LinearLayoutCompat root with a single TextView. inflate
 * builds R.layout.dialog_options_item_layout and passes it to bind. bind requires the text child
 * and wraps it with the root through the private constructor. Every method first lets the static
 * Titan hook $ic answer the call, and runs its own code only when the hook is null or gives no
 * result.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.R;

public final class DialogOptionsItemLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayoutCompat root;
    /**
     * The only child view the binding holds, bound from R.id.text.
     */
    @NonNull
    public TextView text;

    @NonNull
    public static DialogOptionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (DialogOptionsItemLayoutBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayoutCompat) invokeV.objValue;
        }
        return this.root;
    }

    @NonNull
    public static DialogOptionsItemLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (DialogOptionsItemLayoutBinding) invokeL.objValue;
        }
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
        if (text != null) {
            return new DialogOptionsItemLayoutBinding((LinearLayoutCompat) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text)));
    }

    @NonNull
    public static DialogOptionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (DialogOptionsItemLayoutBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(R.layout.dialog_options_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private DialogOptionsItemLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView text) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, text};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 of the flag set, the patch has taken over the body, and root and text are
            // not assigned below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: root is the view bind received, and text is its child.
        this.root = rootView;
        this.text = text;
    }
}
