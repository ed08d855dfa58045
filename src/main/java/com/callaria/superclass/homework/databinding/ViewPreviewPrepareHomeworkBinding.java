/*
 * Wraps a RelativeLayout root that holds an ImageView, a LinearLayout and a TextView, giving
 * callers typed fields instead of repeated id lookups. Both inflate overloads end in bind, and
 * bind can also be called on a view the caller already has. bind looks up every required child by
 * id and throws if one is missing, so on the normal path a returned binding always has all four
 * views set. Every method first offers the call to the static Titan Interceptable $ic; when that
 * returns a result, the method returns it and skips its own body.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.AppResources;

public final class ViewPreviewPrepareHomeworkBinding implements ViewBinding {
    /**
     * Static fields start as null, and nothing here assigns $ic, so unless something outside sets
     * it every method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public LinearLayout containerLayout;

    @NonNull
    public ImageView previewImage;

    @NonNull
    public TextView titleText;

    /**
     * Instances come only from bind, which passes the views in lookup order (image, container,
     * title), not in field declaration order.
     */
    private ViewPreviewPrepareHomeworkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView previewImage, @NonNull LinearLayout containerLayout, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView, previewImage, containerLayout, titleText};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor sets bit 1 of the flag, it runs the constructor body itself and
            // returns early, so the four fields are not assigned on this path.
            if ((flag & 1) != 0) {
                flag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.previewImage = previewImage;
        this.titleText = titleText;
    }

    @NonNull
    public static ViewPreviewPrepareHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeL(65537, null, inflater)) != null) {
                return (ViewPreviewPrepareHomeworkBinding)result.objValue;
            }
        }

        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreviewPrepareHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
                return (ViewPreviewPrepareHomeworkBinding)result.objValue;
            }
        }

        // The layout is always inflated with attach set to false, so the returned view is the
        // layout root, which bind needs, rather than the parent. The parent is still passed so the
        // inflater can create matching layout params. A true attachToParent requires a non-null
        // parent, because addView is called on it directly.
        View root = inflater.inflate(AppResources.Layout2.viewPreviewPrepareHomework, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewPreviewPrepareHomeworkBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeL(65539, null, view)) != null) {
                return (ViewPreviewPrepareHomeworkBinding)result.objValue;
            }
        }

        // id is overwritten before each lookup, so on failure it holds the first id not found. For
        // example, if the image is found but the LinearLayout is not, id stays containerLayoutId
        // and the exception names that resource.
        int id = AppResources.Id.previewImageId;
        ImageView previewImage = (ImageView)ViewBindings.findChildViewById(view, id);
        if (previewImage != null) {
            id = AppResources.Id.containerLayoutId;
            LinearLayout containerLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (containerLayout != null) {
                id = AppResources.Id.titleTextId;
                TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    // The cast requires the passed view to be a RelativeLayout; any other root
                    // type throws ClassCastException here.
                    return new ViewPreviewPrepareHomeworkBinding((RelativeLayout)view, previewImage, containerLayout, titleText);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeV(1048576, this)) != null) {
                return (RelativeLayout)result.objValue;
            }
        }

        return this.rootView;
    }
}
