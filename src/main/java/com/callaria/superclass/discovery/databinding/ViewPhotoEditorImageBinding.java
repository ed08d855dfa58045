/*
 * Binds the photo editor image layout, a FrameLayout root containing a child FrameLayout and the
 * ImageViews imgPhotoEditorClose and imgPhotoEditorImage. bind finds the three children in order
 * and builds the binding only when all exist; otherwise it throws with the first missing id.
 * inflate creates the layout and delegates to bind. When the static interceptor $ic is set, each
 * public method asks it first and returns its non-null result instead.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

public final class ViewPhotoEditorImageBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the child with id frmBorder, not the root; the field name does not match the id.
     */
    @NonNull
    public FrameLayout frameLayout;
    @NonNull
    public ImageView imgPhotoEditorClose;
    @NonNull
    public ImageView imgPhotoEditorImage;
    /**
     * The bound view itself, which is a different object from frameLayout.
     */
    @NonNull
    public FrameLayout rootView;

    private ViewPhotoEditorImageBinding(@NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3, @NonNull ImageView imageView, @NonNull ImageView imageView2) {
        // frameLayout2 is the root and frameLayout3 is the frmBorder child. If the interceptor
        // sets the lowest flag bit, the assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {frameLayout2, frameLayout3, imageView, imageView2};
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
        this.rootView = frameLayout2;
        this.frameLayout = frameLayout3;
        this.imgPhotoEditorClose = imageView;
        this.imgPhotoEditorImage = imageView2;
    }

    @NonNull
    public static ViewPhotoEditorImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attachToRoot false, so no container layout params are
        // applied and nothing is attached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ViewPhotoEditorImageBinding) invokeL.objValue;
    }

    @NonNull
    public static ViewPhotoEditorImageBinding bind(@NonNull View view) {
        int i2;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewPhotoEditorImageBinding) invokeL.objValue;
        }
        // The lookup order is frmBorder, then imgPhotoEditorClose, then imgPhotoEditorImage. The
        // first one missing ends the chain and is the only id reported. The local frameLayout2
        // here is the frmBorder child, not the root.
        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frmBorder);
        if (frameLayout2 != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgPhotoEditorClose);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imgPhotoEditorImage);
                if (imageView2 != null) {
                    // The root is cast to FrameLayout and passed first, with the found child
                    // FrameLayout second, so the order matches the constructor's frameLayout2 and
                    // frameLayout3.
                    return new ViewPhotoEditorImageBinding((FrameLayout) view, frameLayout2, imageView, imageView2);
                }
                i2 = R.id.imgPhotoEditorImage;
            } else {
                i2 = R.id.imgPhotoEditorClose;
            }
        } else {
            i2 = R.id.frmBorder;
        }
        // Builds the message from the full resource name of whichever id failed; for example, a
        // missing close image gives a message ending in id/imgPhotoEditorClose.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor supplies a non-null value.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
    }

    @NonNull
    public static ViewPhotoEditorImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewPhotoEditorImageBinding) invokeLLZ.objValue;
        }
        // The parent only provides layout params here. Attaching happens below when z is true,
        // which requires viewGroup to be non-null, and bind then wraps the same view.
        View inflate = layoutInflater.inflate(R.layout.view_photo_editor_image, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
