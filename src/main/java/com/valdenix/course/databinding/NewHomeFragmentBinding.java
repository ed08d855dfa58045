/*
 * Holds typed references to the views of the home fragment layout, so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or call bind on a view tree they already have. bind finds each required
 * child by ID and only then builds the instance through the private constructor. Each method and
 * the constructor first offer the call to the static interceptor $ic and return its result instead
 * of running their own body when it supplies one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.HomeSvgImageView;
import com.valdenix.course.ui.view.viewpager.FeedSubjectControlView;
import com.valdenix.subject.ui.view.BottomFloatView;
import com.valdenix.ui.view.LabelAndSearchBar;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.courser.homepage.ui.view.NewBagFloatingWindowView;

import app.resources70.ResourceIds.LayoutIds;
import app.resources70.ResourceIds.ViewIds;

public final class NewHomeFragmentBinding implements ViewBinding {
    /**
     * Shared by every instance and static method; while it is null each hook is skipped and only
     * the plain body runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public NewBagFloatingWindowView bagFloatingWindow;
    @NonNull
    public BottomFloatView bottomFloatView;
    @NonNull
    public UiStateView errorView;
    @NonNull
    public FrameLayout flTaskRemindCapsule;
    @NonNull
    public FrameLayout headerContainer;
    @NonNull
    public AppCompatImageView ivHeaderLeft;
    @NonNull
    public LabelAndSearchBar labelSearchBar;
    @NonNull
    public RelativeLayout newHomeErrorView;
    @NonNull
    public FeedSubjectControlView subjectPageLayout;
    @NonNull
    public HomeSvgImageView svgBg;
    @NonNull
    public RelativeLayout rootView;

    /**
     * Private, so instances come only from bind, which passes the views in the order it found them
     * and passes its own argument as rootView.
     */
    private NewHomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull NewBagFloatingWindowView bagFloatingWindow, @NonNull BottomFloatView bottomFloatView, @NonNull UiStateView errorView, @NonNull FrameLayout flTaskRemindCapsule, @NonNull FrameLayout headerContainer, @NonNull AppCompatImageView ivHeaderLeft, @NonNull LabelAndSearchBar labelSearchBar, @NonNull RelativeLayout newHomeErrorView, @NonNull FeedSubjectControlView subjectPageLayout, @NonNull HomeSvgImageView svgBg) {
        // Titan hotfix hook: an installed patch may replace this constructor's body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext1 = TitanRuntime.newInitContext();
            Object[] objArr1 = new Object[]{rootView, bagFloatingWindow, bottomFloatView, errorView, flTaskRemindCapsule, headerContainer, ivHeaderLeft, labelSearchBar, newHomeErrorView, subjectPageLayout, svgBg};
            newInitContext1.initArgs = objArr1;
            interceptable.invokeUnInit(65536, newInitContext1);
            int flag = newInitContext1.flag;
            // Bit 1 of the flag means the patched body takes over construction: it runs with this
            // instance, and the constructor returns before any assignment below, so the fields
            // hold whatever that body sets.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext1.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext1);
                return;
            }
        }
        // No null checks are made here because bind calls this only after every lookup returned a
        // view.
        this.rootView = rootView;
        this.bagFloatingWindow = bagFloatingWindow;
        this.bottomFloatView = bottomFloatView;
        this.errorView = errorView;
        this.flTaskRemindCapsule = flTaskRemindCapsule;
        this.headerContainer = headerContainer;
        this.ivHeaderLeft = ivHeaderLeft;
        this.labelSearchBar = labelSearchBar;
        this.newHomeErrorView = newHomeErrorView;
        this.subjectPageLayout = subjectPageLayout;
        this.svgBg = svgBg;
    }

    /**
     * Looks up the required views in a fixed order, each lookup nested inside the previous one's
     * success, so the first missing view ends the walk; i always holds the ID just looked up, and
     * the error path reports it.
     */
    @NonNull
    public static NewHomeFragmentBinding bind(@NonNull View view) {
        String exception;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (NewHomeFragmentBinding) result.objValue;
            }
        }
        // The floating-window view is looked up under ViewIds.adView, so the layout must give it
        // that ID and it must be a NewBagFloatingWindowView, or the cast throws
        // ClassCastException.
        int i = ViewIds.adView;
        NewBagFloatingWindowView view2 = (NewBagFloatingWindowView)ViewBindings.findChildViewById(view, i);
        if (view2 != null) {
            i = ViewIds.bottomFloatView;
            BottomFloatView view3 = (BottomFloatView)ViewBindings.findChildViewById(view, i);
            if (view3 != null) {
                i = ViewIds.errorView;
                UiStateView view4 = (UiStateView)ViewBindings.findChildViewById(view, i);
                if (view4 != null) {
                    i = ViewIds.flTaskRemindCapsule;
                    FrameLayout view5 = (FrameLayout)ViewBindings.findChildViewById(view, i);
                    if (view5 != null) {
                        i = ViewIds.headerContainer;
                        FrameLayout view6 = (FrameLayout)ViewBindings.findChildViewById(view, i);
                        if (view6 != null) {
                            i = ViewIds.ivHeaderLeft;
                            AppCompatImageView list = (AppCompatImageView)ViewBindings.findChildViewById(view, i);
                            if (list != null) {
                                i = ViewIds.labelSearchBar;
                                LabelAndSearchBar view7 = (LabelAndSearchBar)ViewBindings.findChildViewById(view, i);
                                if (view7 != null) {
                                    i = ViewIds.newHomeErrorView;
                                    RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                    if (relativeLayout != null) {
                                        i = ViewIds.subjectPageLayout;
                                        FeedSubjectControlView view8 = (FeedSubjectControlView)ViewBindings.findChildViewById(view, i);
                                        if (view8 != null) {
                                            i = ViewIds.svgBg;
                                            HomeSvgImageView view9 = (HomeSvgImageView)ViewBindings.findChildViewById(view, i);
                                            if (view9 != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // passed view itself becomes the root, so it must be
                                                // a RelativeLayout or the cast throws
                                                // ClassCastException.
                                                NewHomeFragmentBinding newHomeFragmentBinding = new NewHomeFragmentBinding((RelativeLayout)view, view2, view3, view4, view5, view6, list, view7, relativeLayout, view8, view9);
                                                return newHomeFragmentBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if headerContainer is found but ivHeaderLeft is not, i was last set to
        // ViewIds.ivHeaderLeft, so the message names that resource and the caller learns which
        // view the layout lacks.
        exception = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(exception));
        throw nullPointerException;
    }

    @NonNull
    public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, layoutInflater);
            if (result != null) {
                return (NewHomeFragmentBinding) result.objValue;
            }
        }
        // A null parent means the inflated root gets no layout params from a parent, and nothing
        // is attached.
        NewHomeFragmentBinding newHomeFragmentNull = NewHomeFragmentBinding.inflate(layoutInflater, null, false);
        return newHomeFragmentNull;
    }

    @NonNull
    public static NewHomeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z3);
            if (result != null) {
                return (NewHomeFragmentBinding) result.objValue;
            }
        }
        // Always inflates with attachToRoot false and attaches by hand when z3 is true, so
        // viewGroup only supplies layout params during inflation; z3 true with a null viewGroup
        // fails with NullPointerException at addView.
        View view = layoutInflater.inflate(LayoutIds.NewHomeFragment, viewGroup, false);
        if (z3) {
            viewGroup.addView(view);
        }
        // bind receives the freshly inflated root, not viewGroup, so lookups stay inside this
        // layout.
        NewHomeFragmentBinding newHomeFragmentBinding = NewHomeFragmentBinding.bind(view);
        return newHomeFragmentBinding;
    }

    /**
     * Returns the view that bind received and the constructor stored, narrowed to RelativeLayout,
     * unless the interceptor answers first.
     */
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
        return this.rootView;
    }
}
