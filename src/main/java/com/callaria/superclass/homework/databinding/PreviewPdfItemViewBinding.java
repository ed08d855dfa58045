/*
 * Binds the preview_pdf_item layout to typed fields. The two inflate methods build the view tree
 * and may attach it to a parent, then pass it to bind. bind looks up the one required image child
 * by ID, throws a NullPointerException naming the ID if it is absent, and builds the holder. Each
 * static method, the constructor and getRoot first offer the call to the Interceptable in $ic, and
 * the static methods and getRoot return its non-null result in place of their own.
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

public final class PreviewPdfItemViewBinding implements ViewBinding {
    /**
     * Static hook shared by every instance and every static method; while it is null, each method
     * runs only its own body.
     */
    public static Interceptable $ic;
    @NonNull
    public FrameLayout container;
    @NonNull
    public ImageView image;
    @NonNull
    public FrameLayout rootView;
    public transient FieldHolder $fh;

    /**
     * Runs only from bind, which passes the same FrameLayout as both the first and the third
     * argument.
     */
    private PreviewPdfItemViewBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{frameLayout, imageView, frameLayout2};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the interceptable sets bit 0 of flag, it runs the body through invokeInitBody
            // and the field assignments below are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = frameLayout;
        this.image = imageView;
        this.container = frameLayout2;
    }

    @NonNull
    public static PreviewPdfItemViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (PreviewPdfItemViewBinding) invokeL.objValue;
        }
        // findChildViewById searches below view, not only its direct children, so the image can
        // sit at any depth; null means the layout has no view with this ID.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageId);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imageId)));
        }
        // The root is cast without a check, so a root that is not a FrameLayout fails here with
        // ClassCastException.
        FrameLayout frameLayout = (FrameLayout) view;
        // The root is passed twice, so container and rootView end up as the same FrameLayout
        // object.
        return new PreviewPdfItemViewBinding(frameLayout, imageView, frameLayout);
    }

    @NonNull
    public static PreviewPdfItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (PreviewPdfItemViewBinding) invokeL.objValue;
        }
        // Uses a null parent and no attach, so the inflated root gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the interceptable's object when it gives one, otherwise the stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
    }

    @NonNull
    public static PreviewPdfItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (PreviewPdfItemViewBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false, so a non-null viewGroup only supplies layout params here; the
        // view is added to it in the next step, and only when z is true.
        View inflate = layoutInflater.inflate(R.layout.preview_pdf_item, viewGroup, false);
        if (z) {
            // With z true and viewGroup null, this call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        // Lookup and the missing-ID check happen in bind, so both inflate paths share them.
        return bind(inflate);
    }
}
