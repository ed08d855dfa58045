/*
 * Binds the ITEM_QUESTION_IMAGE_TYPE_VIEW layout to typed fields: a LinearLayout root holding a
 * delete icon, a rounded photo and an overlay. inflate builds the tree and passes it to bind,
 * which checks three ids in turn and throws, naming the first one absent. Each method defers to
 * the static $ic when it is set and returns a non-null result.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

public final class ItemQuestionImageTypeViewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView deleteIcon;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public RelativeLayout overlayLayout;
    /**
     * Found by the QUESTION_IMAGE id, not by an id matching its own name.
     */
    @NonNull
    public RoundedImageView photoImage;

    private ItemQuestionImageTypeViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteIcon, @NonNull RoundedImageView photoImage, @NonNull RelativeLayout overlayLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Let an installed interceptor take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            // initArgs indices follow the parameter order: rootView, deleteIcon, photoImage,
            // overlayLayout.
            Object[] os = new Object[4];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = deleteIcon;
            os[2] = photoImage;
            os[3] = overlayLayout;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag set by invokeUnInit hands the body to invokeInitBody and skips the
            // assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The root is kept in rootLayout, which getRoot returns.
        this.rootLayout = rootView;
        this.deleteIcon = deleteIcon;
        this.photoImage = photoImage;
        this.overlayLayout = overlayLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static ItemQuestionImageTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ItemQuestionImageTypeViewBinding) result.objValue;
            }
        }
        // No parent and no attaching, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionImageTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ItemQuestionImageTypeViewBinding) result.objValue;
            }
        }
        // Inflated detached; addView attaches it afterwards and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(AppResources.LayoutIds.ITEM_QUESTION_IMAGE_TYPE_VIEW, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionImageTypeViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ItemQuestionImageTypeViewBinding) result.objValue;
            }
        }
        // The order is DELETE_ICON, QUESTION_IMAGE, then OVERLAY_LAYOUT. viewId is updated at each
        // step, so a miss leaves the missing id in it.
        int viewId = AppResources.ViewIds.DELETE_ICON;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (imageView != null) {
            viewId = AppResources.ViewIds.QUESTION_IMAGE;
            RoundedImageView roundedImageView = (RoundedImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (roundedImageView != null) {
                viewId = AppResources.ViewIds.OVERLAY_LAYOUT;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (relativeLayout != null) {
                    // rootView must be a LinearLayout, or this cast throws ClassCastException.
                    return new ItemQuestionImageTypeViewBinding((LinearLayout) rootView, imageView, roundedImageView, relativeLayout);
                }
            }
        }
        // Example: with DELETE_ICON found and QUESTION_IMAGE missing, viewId is QUESTION_IMAGE and
        // the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
