/*
 * Binds the views of the subject fragment layout, a RelativeLayout root with eight required
 * children, to typed fields. Both inflate methods build the view tree and hand it to bind, which
 * looks up each child by ID and throws on the first one it cannot find; otherwise it calls the
 * private constructor. Each of these steps first checks the static interceptor $ic and returns its
 * result whenever that result is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

import app.resources70.ResourceIds.LayoutIds;
import app.resources70.ResourceIds.ViewIds;

public final class NewSubjectFragmentBinding implements ViewBinding {
    /**
     * One static hook shared by all instances; left null, each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public NestedScrollView errorScrollContainer;
    @NonNull
    public UiStateView errorView;
    @NonNull
    public FrameLayout fragmentBg;
    @NonNull
    public ImageView ivBg;
    @NonNull
    public RelativeLayout pendingViewId;
    @NonNull
    public SimplePullRecyclerView subjectCoursesView;
    @NonNull
    public View topDivider;
    @NonNull
    public View topGradient;
    @NonNull
    public RelativeLayout rootView;

    /**
     * Only bind creates instances, passing views in the order of these parameters, with the bound
     * root first.
     */
    private NewSubjectFragmentBinding(@NonNull RelativeLayout rootView, @NonNull NestedScrollView errorScrollContainer, @NonNull UiStateView errorView, @NonNull FrameLayout fragmentBg, @NonNull ImageView ivBg, @NonNull RelativeLayout pendingViewId, @NonNull SimplePullRecyclerView subjectCoursesView, @NonNull View topDivider, @NonNull View topGradient) {
        // Titan hotfix hook: an installed patch may replace this constructor's body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext1 = TitanRuntime.newInitContext();
            Object[] objArr1 = new Object[]{rootView, errorScrollContainer, errorView, fragmentBg, ivBg, pendingViewId, subjectCoursesView, topDivider, topGradient};
            newInitContext1.initArgs = objArr1;
            interceptable.invokeUnInit(65536, newInitContext1);
            int flag = newInitContext1.flag;
            // A set bit 1 hands construction to the patched body with this instance and returns
            // before the fields are assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext1.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext1);
                return;
            }
        }
        // Assigned without checks because bind never calls this with a missing view.
        this.rootView = rootView;
        this.errorScrollContainer = errorScrollContainer;
        this.errorView = errorView;
        this.fragmentBg = fragmentBg;
        this.ivBg = ivBg;
        this.pendingViewId = pendingViewId;
        this.subjectCoursesView = subjectCoursesView;
        this.topDivider = topDivider;
        this.topGradient = topGradient;
    }

    /**
     * Nested lookups stop at the first missing view; i is reassigned before each lookup, so when
     * control falls out of the nest it holds that view's ID.
     */
    @NonNull
    public static NewSubjectFragmentBinding bind(@NonNull View view) {
        String exception;
        View topGradient;
        RelativeLayout pendingViewId;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (NewSubjectFragmentBinding) result.objValue;
            }
        }
        int i = ViewIds.errorScrollContainer;
        NestedScrollView view2 = (NestedScrollView)ViewBindings.findChildViewById(view, i);
        if (view2 != null) {
            i = ViewIds.errorView;
            UiStateView view3 = (UiStateView)ViewBindings.findChildViewById(view, i);
            if (view3 != null) {
                i = ViewIds.fragmentBg;
                FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, i);
                if (frameLayout != null) {
                    i = ViewIds.ivBg;
                    ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        i = ViewIds.pendingViewId;
                        pendingViewId = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                        if (pendingViewId != null) {
                            i = ViewIds.subjectCoursesView;
                            SimplePullRecyclerView simplePullRecyclerView = (SimplePullRecyclerView)ViewBindings.findChildViewById(view, i);
                            if (simplePullRecyclerView != null) {
                                i = ViewIds.topDivider;
                                // topDivider and topGradient are taken as plain View with no cast,
                                // so any view type under these IDs is accepted, while the other
                                // six must match their declared types.
                                View view4 = ViewBindings.findChildViewById(view, i);
                                if (view4 != null) {
                                    i = ViewIds.topGradient;
                                    topGradient = ViewBindings.findChildViewById(view, i);
                                    if (topGradient != null) {
                                        // All eight lookups succeeded; the root must be a
                                        // RelativeLayout or this cast throws ClassCastException.
                                        NewSubjectFragmentBinding newSubjectFragmentBinding = new NewSubjectFragmentBinding((RelativeLayout)view, view2, view3, frameLayout, imageView, pendingViewId, simplePullRecyclerView, view4, topGradient);
                                        return newSubjectFragmentBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if subjectCoursesView is missing, i equals ViewIds.subjectCoursesView and the
        // message ends with that resource's name.
        exception = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(exception));
        throw nullPointerException;
    }

    @NonNull
    public static NewSubjectFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, layoutInflater);
            if (result != null) {
                return (NewSubjectFragmentBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attach, so the returned root is detached and has no
        // parent-supplied layout params.
        NewSubjectFragmentBinding newSubjectFragmentNull = NewSubjectFragmentBinding.inflate(layoutInflater, null, false);
        return newSubjectFragmentNull;
    }

    @NonNull
    public static NewSubjectFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z3);
            if (result != null) {
                return (NewSubjectFragmentBinding) result.objValue;
            }
        }
        // attachToRoot is always false here; the manual addView on z3 requires a non-null
        // viewGroup, otherwise NullPointerException.
        View view = layoutInflater.inflate(LayoutIds.NewSubjectFragment, viewGroup, false);
        if (z3) {
            viewGroup.addView(view);
        }
        // Only the inflated subtree is searched, never viewGroup's other children.
        NewSubjectFragmentBinding newSubjectFragmentBinding = NewSubjectFragmentBinding.bind(view);
        return newSubjectFragmentBinding;
    }

    /**
     * Gives back the root stored at construction, as a RelativeLayout, unless the interceptor
     * returns a result first.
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
