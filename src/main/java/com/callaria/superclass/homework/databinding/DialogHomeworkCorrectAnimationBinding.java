/*
 * Binds the homework correct animation dialog layout, a FrameLayout root with one ImageView, to
 * fields so callers can reach the image directly. inflate produces the views, bind resolves the
 * ImageView by id and builds the binding through the private constructor, and getRoot returns the
 * FrameLayout. Before each body runs, the static $ic hook may answer the call, and a non-null
 * answer is returned unchanged.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.R;

public final class DialogHomeworkCorrectAnimationBinding implements ViewBinding {
    /**
     * While it is null, the hook branch in each method is skipped.
     */
    public static Interceptable $ic;
    @NonNull
    public ImageView correctAnimationImageView;
    @NonNull
    public FrameLayout rootView;
    /**
     * Declared transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;

    /**
     * Only bind calls this, passing the root and an ImageView it has confirmed is present.
     */
    private DialogHomeworkCorrectAnimationBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = frameLayout;
            objArr[1] = imageView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 of flag set, the context is handed to invokeInitBody, and returning here
            // keeps the assignments below from running.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = frameLayout;
        this.correctAnimationImageView = imageView;
    }

    @NonNull
    public static DialogHomeworkCorrectAnimationBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (DialogHomeworkCorrectAnimationBinding) invokeL.objValue;
            }
        }
        int i = R.id.correctAnimationImageViewId;
        // Finds the ImageView with this id under the root; the result is null if the layout has
        // none.
        ImageView findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById == null) {
            // Stops with the missing view's resource name instead of leaving
            // correctAnimationImageView null.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The bound view must be a FrameLayout, or this cast throws ClassCastException.
        return new DialogHomeworkCorrectAnimationBinding((FrameLayout) view, findChildViewById);
    }

    @NonNull
    public static DialogHomeworkCorrectAnimationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, layoutInflater);
            if (invokeL != null) {
                return (DialogHomeworkCorrectAnimationBinding) invokeL.objValue;
            }
        }
        // No parent and no attach, so the root comes back detached, without LayoutParams from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogHomeworkCorrectAnimationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogHomeworkCorrectAnimationBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is false even when z is true, so the root is added only once, by the
        // addView below; viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.homeworkCorrectAnimationLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (FrameLayout) invokeV.objValue;
            }
        }
        // On the plain path, this returns the FrameLayout stored at construction.
        return this.rootView;
    }
}
