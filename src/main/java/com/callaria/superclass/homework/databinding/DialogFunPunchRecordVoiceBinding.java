/*
 * Binds the fun punch voice recording dialog layout, a RelativeLayout root with one
 * FunPunchWavRecorderView child, into an object with a field for each view. Creation runs inflate,
 * then bind, then the private constructor, and bind alone also works on a root that was inflated
 * elsewhere. Before any of that, each method offers the call to the static $ic hook, and a
 * non-null hook result is returned as is.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.common.widget.FunPunchWavRecorderView;
import com.callaria.superclass.homework.R;

public final class DialogFunPunchRecordVoiceBinding implements ViewBinding {
    /**
     * No method here assigns it; while it is null, no hook call is made.
     */
    public static Interceptable $ic;
    @NonNull
    public FunPunchWavRecorderView funPunchWavRecorderView;
    @NonNull
    public RelativeLayout rootView;
    public transient FieldHolder $fh;

    /**
     * Reached only through bind, which passes the root and a child it has already verified.
     */
    private DialogFunPunchRecordVoiceBinding(@NonNull RelativeLayout relativeLayout, @NonNull FunPunchWavRecorderView funPunchWavRecorderView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = relativeLayout;
            objArr[1] = funPunchWavRecorderView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the hook reports bit 1 of flag, this constructor passes the context to
            // invokeInitBody and returns before assigning either field.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = relativeLayout;
        this.funPunchWavRecorderView = funPunchWavRecorderView;
    }

    @NonNull
    public static DialogFunPunchRecordVoiceBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (DialogFunPunchRecordVoiceBinding) invokeL.objValue;
            }
        }
        int i = R.id.funPunchWavRecorderViewId;
        // Looks the id up among the root's descendants; a null result means the required view is
        // absent.
        FunPunchWavRecorderView findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById == null) {
            // For example, a missing child yields "Missing required view with ID: " followed by
            // the full resource name from getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The root must be a RelativeLayout; otherwise the cast throws ClassCastException, for
        // example when a child view is passed in.
        return new DialogFunPunchRecordVoiceBinding((RelativeLayout) view, findChildViewById);
    }

    @NonNull
    public static DialogFunPunchRecordVoiceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, layoutInflater);
            if (invokeL != null) {
                return (DialogFunPunchRecordVoiceBinding) invokeL.objValue;
            }
        }
        // Equivalent to inflate(layoutInflater, null, false), so the result has no parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogFunPunchRecordVoiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogFunPunchRecordVoiceBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot stays false, so the inflater uses viewGroup only for LayoutParams; the
        // addView below is the one place the root is attached, and it needs viewGroup to be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.funPunchRecordVoiceLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Because binding runs after any attach, a missing child throws even though the root has
        // already been added to viewGroup.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (RelativeLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }
}
