/*
 * Wraps the editing content layout, whose root is a FrameLayout holding one PhotoEditorView, in a
 * binding object. inflate creates the view and passes it to bind, which looks up the single
 * required child and builds the binding, or throws if the child is absent. The static interceptor
 * $ic, when set, may answer any public call with its own non-null result instead of the code
 * shown.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.discovery.ui.postpicker.photoediting.basic.PhotoEditorView;

public final class ViewEditingContentLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public PhotoEditorView photoEditorView;
    @NonNull
    public FrameLayout rootView;

    private ViewEditingContentLayoutBinding(@NonNull FrameLayout frameLayout, @NonNull PhotoEditorView photoEditorView) {
        Interceptable interceptable = $ic;
        // If the interceptor sets the lowest bit of the flag, it runs the constructor body itself
        // and this constructor returns early, leaving rootView and photoEditorView unassigned
        // here.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {frameLayout, photoEditorView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Reached only when no interceptor is set, or when it leaves the lowest flag bit clear.
        this.rootView = frameLayout;
        this.photoEditorView = photoEditorView;
    }

    @NonNull
    public static ViewEditingContentLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attachToRoot false, so the returned root is detached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ViewEditingContentLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static ViewEditingContentLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewEditingContentLayoutBinding) invokeL.objValue;
        }
        // There is only one lookup and no id to track, so the failure message below names
        // photoEditorView directly.
        PhotoEditorView photoEditorView = (PhotoEditorView) ViewBindings.findChildViewById(view, R.id.photoEditorView);
        if (photoEditorView != null) {
            // The given view itself must be a FrameLayout for this cast to succeed.
            return new ViewEditingContentLayoutBinding((FrameLayout) view, photoEditorView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.photoEditorView)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored root when the interceptor is unset or returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
    }

    @NonNull
    public static ViewEditingContentLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewEditingContentLayoutBinding) invokeLLZ.objValue;
        }
        // viewGroup supplies layout params only. The addView below attaches the view just when z
        // is true, and in that case viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.view_editing_content_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
