/*
 * Wraps one inflated menu-item layout and gives typed references to its root ConstraintLayout, a
 * title text view, an icon image view and a label text view. Both inflate methods end in bind, and
 * bind can also be called on a view that already exists; bind finds each child by ID and then
 * builds the object through the private constructor. Every method first offers its call to the
 * static $ic hook, and when the hook returns a result the method returns that result and skips its
 * own body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources36.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CmsLayoutMenuCoreItemBinding implements ViewBinding {
    /**
     * Shared by all instances and all static methods; while it is null, each method runs only its
     * own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView iconView;
    @NonNull
    public AppCompatTextView labelView;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public AppCompatTextView titleView;

    /**
     * Only bind calls this, after all three children were found, so on that path none of the
     * arguments is null.
     */
    private CmsLayoutMenuCoreItemBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatTextView titleView2, @NonNull AppCompatImageView iconView2, @NonNull AppCompatTextView labelView2) {
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView2, titleView2, iconView2, labelView2};
            interceptor.invokeUnInit(65536, initContext);
            int i = initContext.flag;
            // If the lowest bit of the flag returned by invokeUnInit is set, the hook runs the
            // constructor body instead and the return skips the four assignments, so the fields
            // hold whatever the hook sets.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                initContext.thisArg = this;
                interceptor.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.titleView = titleView2;
        this.iconView = iconView2;
        this.labelView = labelView2;
    }

    @NonNull
    public static CmsLayoutMenuCoreItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65537, null, layoutInflater)) != null) {
            return (CmsLayoutMenuCoreItemBinding) invL.objValue;
        }
        // A null parent and false mean the new view gets no layout params from a parent and stays
        // detached until the caller adds getRoot() somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutMenuCoreItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptor = $ic;
        InterceptResult invLLZ;
        if (interceptor != null && (invLLZ = interceptor.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutMenuCoreItemBinding) invLLZ.objValue;
        }
        // The parent is passed only so the inflater can build layout params for the new root;
        // addView below does the attaching, so the view returned here is the layout's own root and
        // not the parent.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutMenuCoreItem, viewGroup, false);
        // When z is true, viewGroup must be non-null because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsLayoutMenuCoreItemBinding bind(@NonNull View view) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65539, null, view)) != null) {
            return (CmsLayoutMenuCoreItemBinding) invL.objValue;
        }
        // i always holds the ID of the lookup in progress, so a null result makes the exception
        // name that view; for example, if the title and icon are present but the label is missing,
        // i ends as cmsMenuCoreLabel.
        int i = ResourceIds.ViewIds.cmsMenuCoreTitle;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
        if (appCompatTextView != null) {
            i = ResourceIds.ViewIds.cmsMenuCoreIcon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView != null) {
                i = ResourceIds.ViewIds.cmsMenuCoreLabel;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                if (appCompatTextView2 != null) {
                    // The cast throws ClassCastException if the layout root is not a
                    // ConstraintLayout.
                    return new CmsLayoutMenuCoreItemBinding((ConstraintLayout) view, appCompatTextView, appCompatImageView, appCompatTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptor = $ic;
        InterceptResult invV;
        if (interceptor != null && (invV = interceptor.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invV.objValue;
        }
        return this.rootView;
    }
}
