/*
 * Gives typed access to the views of the crop-image layout: a CropImageView, a LinearLayout, and
 * several text and image views under a RelativeLayout root. inflate() creates the tree from the
 * layout resource, can add it to a parent, and passes it to bind(). bind() looks up each of the
 * seven required children by ID and throws a NullPointerException naming the first one missing.
 * The constructor and each method first let the static $ic hook return its own result.
 */
package com.valdenix.course.databinding;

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
import com.theartofdev.edmodo.cropper.CropImageView;

import app.resources70.ResourceIds;

public final class ActivityAiSearchCropImageBinding implements ViewBinding
{
    /**
     * Private, so instances come from bind() after its null checks. The eight parameters are
     * stored one-to-one in the public fields.
     */
    private ActivityAiSearchCropImageBinding(RelativeLayout root, CropImageView cropView, LinearLayout bottomBar, TextView tipText, TextView backText, ImageView leftRotate, ImageView rightRotate, TextView confirmText)
    {
        // Titan hotfix hook: may replace the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InitContext context = TitanRuntime.newInitContext();
            // Eight slots in parameter order, from root at index 0 through confirmText at index 7.
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = root;
            args[1] = cropView;
            args[2] = bottomBar;
            args[3] = tipText;
            args[4] = backText;
            args[5] = leftRotate;
            args[6] = rightRotate;
            args[7] = confirmText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag set in the context means the hook runs the constructor body itself
            // with this object, so the assignments below are skipped.
            if ((flag & 1) != 0)
            {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Fields are set without checks, because bind() is what guarantees none is null.
        this.root = root;
        this.cropView = cropView;
        this.bottomBar = bottomBar;
        this.tipText = tipText;
        this.backText = backText;
        this.leftRotate = leftRotate;
        this.rightRotate = rightRotate;
        this.confirmText = confirmText;
    }

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout root;

    @NonNull
    public CropImageView cropView;

    @NonNull
    public LinearLayout bottomBar;

    @NonNull
    public TextView tipText;

    @NonNull
    public TextView backText;

    @NonNull
    public ImageView leftRotate;

    @NonNull
    public ImageView rightRotate;

    @NonNull
    public TextView confirmText;

    @NonNull
    @Override  // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot()
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null)
            {
                return (RelativeLayout) result.objValue;
            }
        }
        // Without a hook, or when the hook yields null, the RelativeLayout captured at
        // construction is returned.
        return this.root;
    }

    @NonNull
    public static ActivityAiSearchCropImageBinding inflate(@NonNull LayoutInflater inflater)
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null)
            {
                return (ActivityAiSearchCropImageBinding) result.objValue;
            }
        }
        // Equivalent to passing no parent and false, so the root comes back unattached and must be
        // added by the caller.
        return ActivityAiSearchCropImageBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAiSearchCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null)
            {
                return (ActivityAiSearchCropImageBinding) result.objValue;
            }
        }
        // attachToRoot is false here regardless of attachToParent, so inflate() returns the
        // layout's own root instead of the parent. The parent, if given, only shapes the layout
        // params.
        View root = inflater.inflate(ResourceIds.LayoutIds.activity_ai_search_crop_image, parent, false);
        if (attachToParent)
        {
            // A true attachToParent with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return ActivityAiSearchCropImageBinding.bind(root);
    }

    @NonNull
    public static ActivityAiSearchCropImageBinding bind(@NonNull View rootView)
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null)
            {
                return (ActivityAiSearchCropImageBinding) result.objValue;
            }
        }
        // Kept outside the labelled block so the failing lookup's ID survives the break.
        int id;
        // leaving this block means a required view is missing
        missing_block:
        {
            // Seven lookups run in a fixed order, and the first null breaks out. For example, if
            // leftRotate is missing, cropImageview, cropLayout, cropTip and ivBack were found, id
            // holds leftRotate's ID, and rightRotate and tvConfirm2 are never looked up.
            id = ResourceIds.ViewIds.cropImageview;
            CropImageView cropView = ViewBindings.findChildViewById(rootView, id);
            if (cropView == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.cropLayout;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.cropTip;
            TextView tipText = ViewBindings.findChildViewById(rootView, id);
            if (tipText == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.ivBack;
            // The ivBack view is read as a TextView. A view of another type there raises
            // ClassCastException rather than the missing-view error.
            TextView backText = ViewBindings.findChildViewById(rootView, id);
            if (backText == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.leftRotate;
            ImageView leftRotate = ViewBindings.findChildViewById(rootView, id);
            if (leftRotate == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.rightRotate;
            ImageView rightRotate = ViewBindings.findChildViewById(rootView, id);
            if (rightRotate == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.tvConfirm2;
            TextView confirmText = ViewBindings.findChildViewById(rootView, id);
            if (confirmText == null) {
                break missing_block;
            }

            // The root passed in is cast to RelativeLayout, so binding a view whose top element is
            // another type throws ClassCastException.
            return new ActivityAiSearchCropImageBinding((RelativeLayout) rootView, cropView, bottomBar, tipText, backText, leftRotate, rightRotate, confirmText);
        }
        // getResourceName turns the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
