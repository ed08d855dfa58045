/*
 * Binds a crop layout's root view to its three required children: the crop overlay, a progress bar
 * and the image view. inflate attaches the layout into the given parent and hands that parent to
 * bind, which then serves as the root. bind finds the children one at a time in a fixed order and
 * stops at the first missing one, naming its resource in the exception. The constructor and each
 * method first give the static $ic interceptor the chance to handle the call, and only use their
 * own body while it is null or declines.
 */
package com.callaria.superclass.search.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.search.question.ui.view.cropper.CropOverlayView;

import app.resources68.ResourceIds;

public final class ViewCropImageBinding implements ViewBinding {
    /**
     * One interceptor for the whole class; static and instance methods all check it before doing
     * their own work.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public CropOverlayView cropOverlay;

    @NonNull
    public ProgressBar progressBar;

    @NonNull
    public View root;

    @NonNull
    public ImageView imageView;

    /**
     * The argument order differs from the field order, and the interceptor receives the arguments
     * in this order, not in field order.
     */
    private ViewCropImageBinding(@NonNull View root, @NonNull CropOverlayView cropOverlay,
                                 @NonNull ProgressBar progressBar, @NonNull ImageView imageView) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over construction
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Four slots hold root, cropOverlay, progressBar and imageView at indexes 0 to 3.
            Object[] os = new Object[4];
            context.initArgs = os;
            os[0] = root;
            os[1] = cropOverlay;
            os[2] = progressBar;
            os[3] = imageView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With the lowest flag bit set, the interceptor runs the constructor body instead, and
            // none of the four fields are assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.cropOverlay = cropOverlay;
        this.progressBar = progressBar;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable ic = $ic;
        if (ic != null) {
            InterceptResult invokeV = ic.invokeV(1048576, this);
            // A non-null interceptor result is returned instead of the stored root.
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static ViewCropImageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable ic = $ic;
        if (ic == null || (invokeLL = ic.invokeLL(65537, null, inflater, parent)) == null) {
            if (parent == null) {
                throw new NullPointerException("parent");
            }
            // The layout goes straight into parent, so the binding's root becomes parent itself
            // and not the layout's top view.
            inflater.inflate(ResourceIds.LayoutIds.cropImageView, parent);
            return bind(parent);
        }
        return (ViewCropImageBinding) invokeLL.objValue;
    }

    @NonNull
    public static ViewCropImageBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic == null || (invokeL = ic.invokeL(65538, null, rootView)) == null) {

            // Lookups run overlay, then progress bar, then image view; a later view is never
            // searched for once an earlier one is missing.
            int id = ResourceIds.ViewIds.cropOverlayView;
            CropOverlayView cropOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cropOverlay != null) {
                id = ResourceIds.ViewIds.cropProgressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = ResourceIds.ViewIds.imageViewImage;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {

                        return new ViewCropImageBinding(rootView, cropOverlay, progressBar, imageView);
                    }
                }
            }
            // id still holds the id of the lookup that failed; for example, if the overlay and
            // progress bar are found but the image view is not, the message names the image view's
            // resource.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }else return (ViewCropImageBinding)invokeL.objValue;

    }
}
