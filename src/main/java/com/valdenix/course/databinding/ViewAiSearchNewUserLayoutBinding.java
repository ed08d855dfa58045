/*
 * Binds the views of one inflated layout to typed fields: a FrameLayout, two ImageViews, a Lottie
 * animation view and a TextView. inflate adds the layout into a given parent and passes that
 * parent to bind. bind looks up each child by ID and builds the binding through the private
 * constructor. Every entry point first offers the call to the static $ic interceptor and runs its
 * own body only when $ic is null or returns no result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import res.AppRes;

public final class ViewAiSearchNewUserLayoutBinding implements ViewBinding {
    /**
     * Checked at the start of each method and the constructor; while it stays null every call runs
     * the local code unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LottieAnimationView animationView;
    @NonNull
    public ImageView closeImage;
    @NonNull
    public FrameLayout frameLayout;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public View rootView;
    @NonNull
    public TextView titleText;

    /**
     * When $ic is set and the lowest bit of initContext.flag is on, construction is handed to the
     * interceptor and the method returns before any field is assigned; otherwise the root and the
     * five views are stored as passed.
     */
    private ViewAiSearchNewUserLayoutBinding(@NonNull View rootView, @NonNull FrameLayout frameLayout, @NonNull ImageView iconImage, @NonNull LottieAnimationView animationView, @NonNull ImageView closeImage, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, frameLayout, iconImage, animationView, closeImage, titleText};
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
        this.frameLayout = frameLayout;
        this.iconImage = iconImage;
        this.animationView = animationView;
        this.closeImage = closeImage;
        this.titleText = titleText;
    }

    /**
     * Returns the interceptor's view when it supplies one, else the stored root; after inflate
     * that root is the parent passed in, not a newly created view.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        final InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }

    /**
     * The two-argument LayoutInflater.inflate attaches the layout's views to parent, and parent
     * itself is then bound, so parent becomes the root. A null parent ends in a
     * NullPointerException whose message is just "parent".
     */
    @NonNull
    public static ViewAiSearchNewUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        final InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewAiSearchNewUserLayoutBinding) invokeLL.objValue;
        }
        if (parent != null) {
            inflater.inflate(AppRes.Layout.viewAiSearchNewUserLayout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Looks up the five views in a fixed order and stops at the first one missing, since i always
     * holds the ID being looked up. For example, if newUserFrame is found but newUserIcon is not,
     * i is newUserIcon and the message names that resource. A view of another type under a
     * looked-up ID fails the cast with ClassCastException instead.
     */
    @NonNull
    public static ViewAiSearchNewUserLayoutBinding bind(@NonNull View rootView) {
        final InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewAiSearchNewUserLayoutBinding) invokeL.objValue;
        }
        int i = AppRes.Id.newUserFrame;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
        if (frameLayout != null) {
            i = AppRes.Id.newUserIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView != null) {
                i = AppRes.Id.newUserAnimation;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, i);
                if (lottieAnimationView != null) {
                    i = AppRes.Id.newUserClose;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (imageView2 != null) {
                        i = AppRes.Id.newUserTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView != null) {
                            return new ViewAiSearchNewUserLayoutBinding(rootView, frameLayout, imageView, lottieAnimationView, imageView2, textView);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
