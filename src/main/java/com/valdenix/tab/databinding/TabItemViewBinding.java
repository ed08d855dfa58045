/*
 * Binds the plain tab item layout, whose root is a RelativeLayout holding four required children:
 * an SVGA icon, a Lottie view, a red dot and a title. The inflate overloads build the view tree
 * and defer to bind. bind resolves the children in a fixed order and passes them, with the root,
 * to the private constructor. Every method checks the static Titan interceptor first and returns
 * its non-null result in place of the normal body. Binding fails with a NullPointerException
 * naming the first child ID that is not found.
 */
package com.valdenix.tab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;
import com.callaria.superclass.ui.widget.RedDotView;

public final class TabItemViewBinding implements ViewBinding {
    // Titan hotfix interceptor; when set, it may take over method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Bound to the child with ID tabIcon.
     */
    @NonNull
    public FixSVGAImageView svgaIcon;

    @NonNull
    public LottieAnimationView lottieView;

    @NonNull
    public RedDotView redDot;

    @NonNull
    public TextView titleText;

    /**
     * Same object as rootView, since bind passes the root for both constructor parameters.
     */
    @NonNull
    public RelativeLayout tabItemLayout;

    private TabItemViewBinding(@NonNull RelativeLayout rootView, @NonNull FixSVGAImageView tabIcon,
            @NonNull LottieAnimationView tabIconLottie, @NonNull RedDotView tabRedDot,
            @NonNull TextView tabTitle, @NonNull RelativeLayout tabItemLayout) {
        // With an interceptor present, the six arguments are handed over first. A set bit 1 in the
        // flag means invokeInitBody receives this instance and none of the fields are assigned
        // here.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[6];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = tabIcon;
            args[2] = tabIconLottie;
            args[3] = tabRedDot;
            args[4] = tabTitle;
            args[5] = tabItemLayout;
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
        this.svgaIcon = tabIcon;
        this.lottieView = tabIconLottie;
        this.redDot = tabRedDot;
        this.titleText = tabTitle;
        this.tabItemLayout = tabItemLayout;
    }

    @NonNull
    public static TabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (TabItemViewBinding) result.objValue;
            }
        }
        // A null parent means the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (TabItemViewBinding) result.objValue;
            }
        }
        // The parent only supplies layout params here; it is joined later by addView when
        // attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.tabItemView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (TabItemViewBinding) result.objValue;
            }
        }
        int id;
        // Each step sets id before searching, so breaking out keeps the ID that failed. For
        // example, if tabIconLottie is absent, id still holds ResourceIds.ViewIds.tabIconLottie at
        // the throw.
        missingId: {
            id = ResourceIds.ViewIds.tabIcon;
            FixSVGAImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
            if (tabIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tabIconLottie;
            LottieAnimationView tabIconLottie = ViewBindings.findChildViewById(rootView, id);
            if (tabIconLottie == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tabRedDot;
            RedDotView tabRedDot = ViewBindings.findChildViewById(rootView, id);
            if (tabRedDot == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tabTitle;
            TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            // Runs only after all four lookups succeed; a root that is not a RelativeLayout fails
            // the cast with ClassCastException.
            return new TabItemViewBinding((RelativeLayout) rootView, tabIcon, tabIconLottie,
                    tabRedDot, tabTitle, (RelativeLayout) rootView);
        }
        // Converts the failing numeric ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    /**
     * Set by the constructor's normal path and returned by getRoot.
     */
    @NonNull
    public RelativeLayout rootView;
}
