/*
 * Binds the loading dialog layout, a LinearLayout root with a ContentLoadingProgressBar and a
 * message TextView, to fields. Callers go through inflate, which builds
 * R.layout.dialog_loading_layout and calls bind. bind resolves progress_bar and then
 * loading_message, and builds the binding through the private constructor. Before its own code,
 * every method asks the static Titan hook $ic, and returns the hook's result instead when it gives
 * one.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.R;

public final class DialogLoadingBinding implements ViewBinding {
    /**
     * When this hook is null, or its call returns null, each method falls through to its normal
     * body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound from R.id.loading_message.
     */
    @NonNull
    public TextView message;
    /**
     * Bound from R.id.progress_bar.
     */
    @NonNull
    public ContentLoadingProgressBar progressBar;
    @NonNull
    public LinearLayout root;

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (DialogLoadingBinding) invokeL.objValue;
        }
        // Same as passing a null parent with attachToParent false, so the returned root has no
        // parent.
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
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (DialogLoadingBinding) invokeL.objValue;
        }
        ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
        if (progressBar != null) {
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, R.id.loading_message);
            if (message != null) {
                // Arguments go in as root, progressBar, message, which matches the constructor's
                // order, not the order of the field declarations.
                return new DialogLoadingBinding((LinearLayout) rootView, progressBar, message);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.loading_message)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.progress_bar)));
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (DialogLoadingBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ContentLoadingProgressBar progressBar, @NonNull TextView message) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The arguments are packed into initArgs in the same order as passed, so the patch
            // sees them as the caller gave them.
            Object[] args = {rootView, progressBar, message};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 means the patch has run the body, so the assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.progressBar = progressBar;
        this.message = message;
    }
}
