/*
 * Wraps the view_jp_1v1_login_guide layout, whose root is itself a UiStateView, so bind performs
 * no child lookups. bind only checks the view for null, casts it, and stores that one object in
 * both fields. inflate builds the tree, attaches it when asked and then calls bind, while getRoot
 * returns the stored root. Each method defers to the static $ic interceptor first whenever it is
 * set and returns a result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;

public final class ViewJp1v1LoginGuideBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public UiStateView rootView;
    /**
     * When built through bind, this is the same instance as rootView, so changes made through
     * either field affect the one view.
     */
    @NonNull
    public UiStateView stateView;

    private ViewJp1v1LoginGuideBinding(@NonNull UiStateView uiStateView, @NonNull UiStateView uiStateView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{uiStateView, uiStateView2};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With flag bit 1 set, the interceptor completes construction itself and the field
            // assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = uiStateView;
        this.stateView = uiStateView2;
    }

    @NonNull
    public static ViewJp1v1LoginGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewJp1v1LoginGuideBinding) invokeL.objValue;
        }
        // Passing no parent and attach false returns a detached root with no parent-derived layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewJp1v1LoginGuideBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewJp1v1LoginGuideBinding) invokeL.objValue;
        }
        // Because there are no child ids to report, a null view is rejected here with the plain
        // message rootView. A non-null view of another type fails the cast with
        // ClassCastException.
        if (view != null) {
            UiStateView uiStateView = (UiStateView) view;
            return new ViewJp1v1LoginGuideBinding(uiStateView, uiStateView);
        }
        throw new NullPointerException("rootView");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public UiStateView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (UiStateView) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewJp1v1LoginGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewJp1v1LoginGuideBinding) invokeLLZ.objValue;
        }
        // The parent, if any, only informs the root's layout params during inflation; attachment
        // happens in the next step.
        View inflate = layoutInflater.inflate(R.layout.view_jp_1v1_login_guide, viewGroup, false);
        // Attaching requires a non-null viewGroup; with z true and no parent, addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
