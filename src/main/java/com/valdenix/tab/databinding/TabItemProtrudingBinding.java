/*
 * Binds the protruding tab item layout. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up six required children
 * by ID and passes them to the private constructor. The root must be a FrameLayout, and the same
 * root object fills both rootLayout and tabItemLayout. Each method first asks the static Titan
 * interceptor; a non-null result from it is returned as is and the normal body is skipped. A
 * missing child stops binding with a NullPointerException that names the missing ID.
 */
package com.valdenix.tab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class TabItemProtrudingBinding implements ViewBinding {
    // Titan hotfix interceptor; when set, it may take over method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Bound to the child with ID tabIcon.
     */
    @NonNull
    public FixSVGAImageView svgaIcon;

    /**
     * Bound to the child with ID tabIconBase, held only as a plain View.
     */
    @NonNull
    public View dotView;

    @NonNull
    public LottieAnimationView lottieView;

    /**
     * Bound to the child with ID tabIconBg.
     */
    @NonNull
    public View shadowView;

    @NonNull
    public RedDotView redDot;

    @NonNull
    public TextView titleText;

    /**
     * Always the same object as rootLayout, because bind passes the root view for both constructor
     * parameters.
     */
    @NonNull
    public FrameLayout tabItemLayout;

    private TabItemProtrudingBinding(@NonNull FrameLayout rootView,
            @NonNull FixSVGAImageView tabIcon, @NonNull View tabIconBase,
            @NonNull LottieAnimationView tabIconLottie, @NonNull View tabIconBg2,
            @NonNull RedDotView tabRedDot, @NonNull TextView tabTitle,
            @NonNull FrameLayout tabItemLayout) {
        // When the interceptor is set, it gets all eight arguments first. If it sets bit 1 of the
        // flag, invokeInitBody is handed this instance and the constructor returns without
        // assigning any of the fields below.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = tabIcon;
            args[2] = tabIconBase;
            args[3] = tabIconLottie;
            args[4] = tabIconBg2;
            args[5] = tabRedDot;
            args[6] = tabTitle;
            args[7] = tabItemLayout;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.svgaIcon = tabIcon;
        this.dotView = tabIconBase;
        this.lottieView = tabIconLottie;
        this.shadowView = tabIconBg2;
        this.redDot = tabRedDot;
        this.titleText = tabTitle;
        this.tabItemLayout = tabItemLayout;
    }

    @NonNull
    public static TabItemProtrudingBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (TabItemProtrudingBinding) result.objValue;
            }
        }
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemProtrudingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (TabItemProtrudingBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false makes the parent only supply layout params and returns
        // the layout's own root. Attaching is done separately by addView, so bind always receives
        // the inflated root rather than the parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.tabItemProtruding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemProtrudingBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (TabItemProtrudingBinding) result.objValue;
            }
        }
        int id;
        // Labeled block: each lookup stores its ID in id before searching, so a break leaves id
        // holding the first missing child's ID. For example, if tabIcon is found but tabIconBase
        // is not, id equals ResourceIds.ViewIds.tabIconBase when control reaches the throw.
        missingId: {
            id = ResourceIds.ViewIds.tabIcon;
            FixSVGAImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
            if (tabIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tabIconBase;
            View tabIconBase = ViewBindings.findChildViewById(rootView, id);
            if (tabIconBase == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tabIconLottie;
            LottieAnimationView tabIconLottie = ViewBindings.findChildViewById(rootView, id);
            if (tabIconLottie == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tabIconBg;
            View tabIconBg2 = ViewBindings.findChildViewById(rootView, id);
            if (tabIconBg2 == null) {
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

            // Reached only when all six lookups succeed; the cast throws ClassCastException if the
            // root is not a FrameLayout.
            return new TabItemProtrudingBinding((FrameLayout) rootView, tabIcon, tabIconBase,
                    tabIconLottie, tabIconBg2, tabRedDot, tabTitle, (FrameLayout) rootView);
        }
        // getResourceName turns the numeric ID into its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
        return rootLayout;
    }

    /**
     * Assigned only on the constructor's normal path and returned by getRoot.
     */
    @NonNull
    public FrameLayout rootLayout;
}
