/*
 * Binds the view_home_news_layout layout to typed fields. The inflate methods build the view tree
 * and pass its root to bind. bind looks up three required children by ID and hands them, with the
 * root, to the private constructor. Every static entry point and getRoot first offer the call to
 * the static interceptor $ic; when $ic is set and returns a non-null result, that result is
 * returned instead of running the normal path. The constructor likewise lets $ic take over
 * initialisation.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class ViewHomeNewsLayoutBinding implements ViewBinding {
    /**
     * Static and shared by all instances; while it is null, each method and the constructor run
     * only their own bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayoutCompat container;
    @NonNull
    public GTUITextView newsSummary;
    @NonNull
    public GTUITextView newsTitle;
    @NonNull
    public ConstraintLayout root;

    /**
     * Through bind's normal path this runs only after all three lookups returned non-null views,
     * so each field is set to a real view.
     */
    private ViewHomeNewsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat container2, @NonNull GTUITextView newsTitle2, @NonNull GTUITextView newsSummary2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, container2, newsTitle2, newsSummary2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When bit 1 of the flag left by invokeUnInit is set, invokeInitBody receives this and
            // the constructor returns early, leaving all four fields null.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.container = container2;
        this.newsTitle = newsTitle2;
        this.newsSummary = newsSummary2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A null InterceptResult means the interceptor did not handle the call, so the stored root
        // is returned.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.root;
    }

    @NonNull
    public static ViewHomeNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (ViewHomeNewsLayoutBinding) invokeL.objValue;
        }
        // Inflating with a null parent and no attach gives a root that has no parent-derived
        // layout params and sits in no hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHomeNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (ViewHomeNewsLayoutBinding) invokeLLZ.objValue;
        }
        // attachToRoot is passed as false so inflate returns the layout's own root rather than
        // parent. parent is used here only to build layout params. Attaching happens through
        // addView below, which needs a non-null parent whenever attachToParent is true.
        View root2 = inflater.inflate(R.layout.view_home_news_layout, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ViewHomeNewsLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (ViewHomeNewsLayoutBinding) invokeL.objValue;
        }
        // Views are found in the fixed order ll_container, tv_more, live_tv_title, and i tracks
        // the ID being checked. If ll_container itself is missing, i keeps this first value and no
        // else branch runs.
        int i = R.id.ll_container;
        LinearLayoutCompat container2 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, i);
        if (container2 != null) {
            int i2 = R.id.tv_more;
            // The newsTitle field is filled from the view with ID tv_more.
            GTUITextView newsTitle2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i2);
            if (newsTitle2 != null) {
                int i3 = R.id.live_tv_title;
                GTUITextView newsSummary2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i3);
                if (newsSummary2 != null) {
                    // The root is cast without a check, so a root that is not a ConstraintLayout
                    // throws ClassCastException here.
                    return new ViewHomeNewsLayoutBinding((ConstraintLayout) rootView, container2, newsTitle2, newsSummary2);
                }
                i = i3;
            } else {
                i = i2;
            }
        }
        // The message carries the resource name of the first missing ID. For example, if
        // ll_container exists but tv_more does not, i was set to tv_more's ID in the else branch,
        // and its resource name is appended here.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(i));
    }
}
