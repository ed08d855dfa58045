/*
 * Binds the FRAGMENT_PHOTO_BROWSER_CHILD layout, a FrameLayout root holding one image. inflate
 * builds the view tree and passes it to bind, which finds the PHOTO_IMAGE child and wraps it
 * together with the root. Each method first asks the static $ic, returning its non-null result in
 * place of the local body.
 */
package com.callaria.superclass.common.databinding;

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
import com.callaria.superclass.common.AppResources;

public final class FragmentPhotoBrowserChildBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView photoImage;
    @NonNull
    public FrameLayout rootView;

    private FragmentPhotoBrowserChildBinding(@NonNull FrameLayout rootView, @NonNull ImageView photoImage) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Let an installed interceptor take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            // initArgs holds rootView at index 0 and photoImage at index 1, matching the parameter
            // order.
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = photoImage;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the flag is set, invokeInitBody runs and the constructor returns before
            // either field is assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.photoImage = photoImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentPhotoBrowserChildBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FragmentPhotoBrowserChildBinding) result.objValue;
            }
        }
        // Passes a null parent and false, so the result is detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPhotoBrowserChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentPhotoBrowserChildBinding) result.objValue;
            }
        }
        // Inflates without attaching so a non-null parent still supplies layout params;
        // attachToParent true with a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(AppResources.LayoutIds.FRAGMENT_PHOTO_BROWSER_CHILD, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPhotoBrowserChildBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FragmentPhotoBrowserChildBinding) result.objValue;
            }
        }
        // Only one child is required; viewId is kept in a variable so the error below can name it.
        int viewId = AppResources.ViewIds.PHOTO_IMAGE;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (imageView != null) {
            // rootView is cast to FrameLayout, so a root of another type throws
            // ClassCastException.
            return new FragmentPhotoBrowserChildBinding((FrameLayout) rootView, imageView);
        }
        // Reached only when PHOTO_IMAGE is not found among the children; the message ends with
        // that id's resource name.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
