/*
 * Binds a layout whose only bound view is its FrameLayout root, which the binding exposes both as
 * root and as contentLayout. inflate builds the tree from its layout resource and passes it to
 * bind. bind makes no child lookups, so it can fail only on a null root or one that is not a
 * FrameLayout. As in every method here, a non-null result from the static $ic hook replaces the
 * normal body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources20.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class RnDataFragmentLayoutBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over each method.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout root;
    @NonNull
    public FrameLayout contentLayout;

    /**
     * When the hook's returned flag has bit 1 set, the hook runs the constructor body and the two
     * field assignments below are skipped.
     */
    private RnDataFragmentLayoutBinding(@NonNull FrameLayout root, @NonNull FrameLayout contentLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = root;
            args[1] = contentLayout;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static RnDataFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (RnDataFragmentLayoutBinding) result.objValue;
            }
        }
        // Passes no parent and false, which gives a detached root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RnDataFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (RnDataFragmentLayoutBinding) result.objValue;
            }
        }
        // The inflater never attaches the view here; addView below does that. So a true
        // attachToParent needs a non-null parent, which may also supply layout params.
        View root = inflater.inflate(ResourceIds.LayoutIds.rnDataFragmentLayout, parent,false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static RnDataFragmentLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (RnDataFragmentLayoutBinding) result.objValue;
            }
        }

        // This check runs after the hook, so a patch still sees a null rootView. Without a hook, a
        // null root fails here with the message rootView rather than at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout root = (FrameLayout) rootView;

        // Both fields get the same view, so content added to contentLayout lands directly in the
        // root frame.
        return new RnDataFragmentLayoutBinding(root, root);
    }
}
