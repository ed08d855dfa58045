/*
 * Binds a dialog layout whose ConstraintLayout root holds a close icon, a title text view and a
 * FrameLayout panel. The inflate overloads inflate that layout and hand the root to bind. bind
 * finds each child by id, throws a NullPointerException naming the first one that is absent, and
 * otherwise builds the binding through the private constructor. Each method first asks the static
 * interceptor in $ic and returns its result whenever it gives one.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources30.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class DialogLearnGuideMajorBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView closeIv;
    @NonNull
    public ConstraintLayout container;
    @NonNull
    public FrameLayout panelLayout;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public GTUITextView titleTv;

    /**
     * The root is stored in rootView and conttainer in container; bind passes the same
     * ConstraintLayout for both.
     */
    private DialogLearnGuideMajorBinding(@NonNull ConstraintLayout root, @NonNull ImageView closeIv, @NonNull ConstraintLayout conttainer, @NonNull FrameLayout panelLayout, @NonNull GTUITextView titleTv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = root;
            args[1] = closeIv;
            args[2] = conttainer;
            args[3] = panelLayout;
            args[4] = titleTv;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the interceptor sets bit 1 of the flag, it runs the body itself and none of the
            // five fields below are assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = root;
        this.closeIv = closeIv;
        this.container = conttainer;
        this.panelLayout = panelLayout;
        this.titleTv = titleTv;
    }

    /**
     * Returns the ConstraintLayout held in rootView, unless the interceptor answers first.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * Delegates to the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static DialogLearnGuideMajorBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (DialogLearnGuideMajorBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLearnGuideMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DialogLearnGuideMajorBinding) result.objValue;
            }
        }
        // Attaching is never left to the inflater. When attachToParent is true, the root is added
        // by hand, which requires a non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(ResourceIds.layout.dialog_learn_guide_major, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLearnGuideMajorBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (DialogLearnGuideMajorBinding) result.objValue;
            }
        }
        int missingId;
        // The checks run in the order closeIv, panelLayout, titleTv. The first missing id is
        // recorded and the remaining lookups are skipped.
        ImageView closeIv = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.id.closeIv);
        if (closeIv == null) {
            missingId = ResourceIds.id.closeIv;
        } else {
            // The root itself serves as the container. Once closeIv has been found, a root that is
            // not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout conttainer = (ConstraintLayout) rootView;
            FrameLayout panelLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, ResourceIds.id.panelLayout);
            if (panelLayout == null) {
                missingId = ResourceIds.id.panelLayout;
            } else {
                GTUITextView titleTv = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.titleTv);
                if (titleTv == null) {
                    missingId = ResourceIds.id.titleTv;
                } else {
                    // All lookups succeeded, and the same root object fills both the rootView and
                    // container slots.
                    return new DialogLearnGuideMajorBinding((ConstraintLayout) rootView, closeIv, conttainer, panelLayout, titleTv);
                }
            }
        }
        // Converts the recorded id to its resource name for the exception message, so the error
        // names the missing view.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
