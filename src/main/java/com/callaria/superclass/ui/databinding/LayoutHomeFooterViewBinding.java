/*
 * Binds the home footer layout, whose root is a ConstraintLayout with no child view kept in the
 * binding. The inflate methods build the tree and pass it to bind. bind only checks the root for
 * null and casts it, so it needs no id lookups. getRoot and each static method first offer the
 * call to the static $ic interceptor when one is set, and a non-null result from it is returned
 * instead.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.R;

public final class LayoutHomeFooterViewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * With an interceptor present, the single argument is packed for it; if it sets bit 1, it runs
     * the body itself and rootView is left unassigned.
     */
    private LayoutHomeFooterViewBinding(@NonNull ConstraintLayout rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[1];
            newInitContext.initArgs = objArr;
            objArr[0] = rootView;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A null interceptor result falls back to the stored ConstraintLayout root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LayoutHomeFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Uses a null parent and no attaching, so the root receives no layout params from a
        // container.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? inflate(inflater, null, false) : (LayoutHomeFooterViewBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutHomeFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (LayoutHomeFooterViewBinding) invokeLLZ.objValue;
        }
        // Inflated unattached and attached separately by addView, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_home_footer_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeFooterViewBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (LayoutHomeFooterViewBinding) invokeL.objValue;
        }
        // Only the root itself is checked: null throws NullPointerException with the message
        // "rootView", and a non-ConstraintLayout root fails the cast with ClassCastException.
        if (rootView != null) {
            return new LayoutHomeFooterViewBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
