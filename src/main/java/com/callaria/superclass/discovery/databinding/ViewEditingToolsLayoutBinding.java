/*
 * Binds the editing tool item layout, a ConstraintLayout root holding an ImageView icon and a
 * GTUITextView, to typed fields. bind looks up the icon and then the text view and builds the
 * binding only if both exist; otherwise it throws, naming the first one missing. Both inflate
 * overloads end in bind. When the static interceptor $ic is set, any public method may return the
 * interceptor's non-null result instead of running its own body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ViewEditingToolsLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView imgToolIcon;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public GTUITextView txtTool;

    private ViewEditingToolsLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull GTUITextView gTUITextView) {
        // If the interceptor sets the lowest bit of the flag, it runs the constructor body itself
        // and returns early, so rootView, imgToolIcon and txtTool are not assigned by this
        // constructor.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, imageView, gTUITextView};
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
        // Plain path: the arguments arrive in the same order bind found them, with the root first.
        this.rootView = constraintLayout;
        this.imgToolIcon = imageView;
        this.txtTool = gTUITextView;
    }

    @NonNull
    public static ViewEditingToolsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Parentless inflate: the root gets no container layout params and is not attached
        // anywhere.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ViewEditingToolsLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static ViewEditingToolsLayoutBinding bind(@NonNull View view) {
        int i2;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewEditingToolsLayoutBinding) invokeL.objValue;
        }
        // The icon is checked before the text view, so when both are missing the exception names
        // imgToolIcon.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgToolIcon);
        if (imageView != null) {
            GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, R.id.txtTool);
            if (gTUITextView != null) {
                // The given view is cast to ConstraintLayout, so a root of another type throws
                // ClassCastException instead.
                return new ViewEditingToolsLayoutBinding((ConstraintLayout) view, imageView, gTUITextView);
            }
            i2 = R.id.txtTool;
        } else {
            i2 = R.id.imgToolIcon;
        }
        // i2 holds the id of the failed lookup, and it is turned into a full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor supplies a non-null value.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static ViewEditingToolsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewEditingToolsLayoutBinding) invokeLLZ.objValue;
        }
        // Passing viewGroup with attachToRoot false lets it shape the root's layout params without
        // adding the view. The addView below attaches only when z is true, and then needs
        // viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.view_editing_tools_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding runs on the same view whether or not it was attached, so lookups behave the same
        // in both cases.
        return bind(inflate);
    }
}
