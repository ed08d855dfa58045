/*
 * Binds the views of a floating login layout that is inflated directly into a caller-supplied
 * parent: a secondary view, an icon image and two AppCompat text views. inflateInto adds the
 * layout's contents to the parent and then binds against that parent, so the parent itself becomes
 * the binding's root. bind looks the four children up by ID in order and throws, naming the first
 * one it cannot find. As in the other bindings, a static interceptor in $ic can take over any
 * call.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.AccountResources;

public final class ViewLoginFloatLayoutBinding implements ViewBinding {
    /**
     * When non-null, each method and the constructor first offer the call to this object and
     * return its result if it gives one.
     */
    public static Interceptable $ic;
    @NonNull
    public AppCompatImageView iconImage;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;
    @NonNull
    public View secondaryView;
    @NonNull
    public AppCompatTextView subtitleText;
    @NonNull
    public AppCompatTextView titleText;

    /**
     * When the interceptor sets bit 1 of the flag after invokeUnInit, it performs the
     * initialization and the field assignments below are skipped.
     */
    private ViewLoginFloatLayoutBinding(@NonNull View rootView, @NonNull View secondaryView, @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = secondaryView;
            args[2] = iconImage;
            args[3] = titleText;
            args[4] = subtitleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.secondaryView = secondaryView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * rootView is kept as a plain View with no cast, so any container holding the four child IDs
     * can be bound.
     */
    @NonNull
    public static ViewLoginFloatLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewLoginFloatLayoutBinding) invokeL.objValue;
        }
        // i tracks the ID currently being looked up; if, say, the icon is found but the title is
        // missing, i equals login_float_title when control falls through to the error below.
        i = AccountResources.ViewIds.login_float_view;
        View secondaryView = ViewBindings.findChildViewById(rootView, i);
        if (secondaryView != null) {
            i = AccountResources.ViewIds.login_float_icon;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
            if (iconImage != null) {
                i = AccountResources.ViewIds.login_float_title;
                AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                if (titleText != null) {
                    i = AccountResources.ViewIds.login_float_subtitle;
                    AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                    if (subtitleText != null) {
                        // Reached only when all four lookups succeeded, so every field of the new
                        // binding is non-null.
                        return new ViewLoginFloatLayoutBinding(rootView, secondaryView, iconImage, titleText, subtitleText);
                    }
                }
            }
        }
        // The resource name of the failed ID is put into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Unlike the other bindings, there is no detached inflate: the layout is always attached to
     * parent.
     */
    @NonNull
    public static ViewLoginFloatLayoutBinding inflateInto(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewLoginFloatLayoutBinding) invokeLL.objValue;
        }
        // This check comes after the interceptor, so an interceptor can still handle a null
        // parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, which is non-null here, so the inflated
        // content lands inside it.
        inflater.inflate(AccountResources.AccountLayouts.view_login_float_layout, parent);
        // Binding parent rather than the inflated result means getRoot later returns parent.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (View) invokeV.objValue;
        }
        return this.rootView;
    }
}
