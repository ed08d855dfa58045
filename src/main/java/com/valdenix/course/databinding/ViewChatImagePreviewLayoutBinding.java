/*
 * Gives typed access to three views of a preview layout: a plain View, an ImageView and a
 * RoundImageView. inflate attaches the layout to a parent and binds that parent. bind looks each
 * view up by ID and passes them to the private constructor, and a missing view stops binding with
 * a NullPointerException naming it. The static $ic interceptor may take over any of these calls
 * before the local body runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundImageView;

import res.AppRes;

public final class ViewChatImagePreviewLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View emptyView;
    @NonNull
    public ImageView previewImage;
    @NonNull
    public View rootView;
    @NonNull
    public RoundImageView roundImage;

    /**
     * If $ic is set and turns on the lowest bit of initContext.flag, construction is delegated and
     * the fields stay unassigned; otherwise the root and three views are stored in the given
     * order.
     */
    private ViewChatImagePreviewLayoutBinding(@NonNull View rootView, @NonNull View emptyView, @NonNull ImageView previewImage, @NonNull RoundImageView roundImage) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, emptyView, previewImage, roundImage};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.previewImage = previewImage;
        this.roundImage = roundImage;
    }

    /**
     * Yields the interceptor's result when present, else the stored root, which after inflate is
     * the parent that was passed in.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        final InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }

    /**
     * Passing parent as the inflate root attaches the layout's children to it, so parent is what
     * bind receives and what getRoot later returns; a null parent throws NullPointerException with
     * message "parent".
     */
    @NonNull
    public static ViewChatImagePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        final InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewChatImagePreviewLayoutBinding) invokeLL.objValue;
        }
        if (parent != null) {
            inflater.inflate(AppRes.Layout.viewChatImagePreviewLayout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Lookups run previewEmptyView, previewImage, previewRoundImage in that order, with i
     * reassigned before each. If previewImage is missing, the error names previewImage even though
     * previewEmptyView was found. The empty view is kept as a plain View with no cast, so any view
     * class is accepted there.
     */
    @NonNull
    public static ViewChatImagePreviewLayoutBinding bind(@NonNull View rootView) {
        final InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewChatImagePreviewLayoutBinding) invokeL.objValue;
        }
        int i = AppRes.Id.previewEmptyView;
        View findChildViewById = ViewBindings.findChildViewById(rootView, i);
        if (findChildViewById != null) {
            i = AppRes.Id.previewImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView != null) {
                i = AppRes.Id.previewRoundImage;
                RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(rootView, i);
                if (roundImageView != null) {
                    return new ViewChatImagePreviewLayoutBinding(rootView, findChildViewById, imageView, roundImageView);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
