/*
 * Binds the log-off success layout, keeping typed fields for its root, an image, a head bar and
 * two text views. bind finds each child by id, in a fixed order, and builds the object through the
 * private constructor; the inflate overloads inflate the layout and then call bind. A missing
 * child makes bind throw, naming that child's resource. Every method first offers the call to the
 * static interceptor $ic and returns its result when it gives one.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.AccountResources;
import com.callaria.superclass.ui.header.HeadBar;

public final class ActivityLogoffSuccessBinding implements ViewBinding {
    /**
     * While null, each method runs its own body; otherwise a non-null InterceptResult from it
     * replaces the method's return value.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public TextView firstText;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public ImageView imageView;
    /**
     * When built by bind, this holds the same object as contentLayout.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView secondText;

    /**
     * Takes six arguments in the order root, content, image, head bar, first text, second text;
     * the init-argument array copies them in that order.
     */
    private ActivityLogoffSuccessBinding(final @NonNull ConstraintLayout rootLayout, final @NonNull ConstraintLayout contentLayout, final @NonNull ImageView imageView, final @NonNull HeadBar headBar, final @NonNull TextView firstText, final @NonNull TextView secondText) {
        super();
        final Interceptable interceptable = $ic;
        if (interceptable != null) {
            final InitContext initContext = TitanRuntime.newInitContext();
            final Object[] initArgs = new Object[6];
            initContext.initArgs = initArgs;
            initArgs[0] = rootLayout;
            initArgs[1] = contentLayout;
            initArgs[2] = imageView;
            initArgs[3] = headBar;
            initArgs[4] = firstText;
            initArgs[5] = secondText;
            interceptable.invokeUnInit(65536, initContext);
            final int flag = initContext.flag;
            // When the interceptor sets bit 0x1, its init body runs with this object as thisArg,
            // and the stores below are skipped.
            if ((flag & 0x1) != 0x0) {
                final int flagBit = flag & 0x2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.headBar = headBar;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ActivityLogoffSuccessBinding bind(@NonNull final View view) {
        final Interceptable interceptable = ActivityLogoffSuccessBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ActivityLogoffSuccessBinding)invokeL.objValue;
            }
        }
        // Casting first means a root that is not a ConstraintLayout throws ClassCastException
        // before any child lookup.
        final ConstraintLayout constraintLayout = (ConstraintLayout)view;
        // Children are checked as image, head bar, first text, second text, and id is reassigned
        // each time so it names the failed lookup.
        int id = AccountResources.ViewIds.imageView;
        final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
        if (imageView2 != null) {
            id = AccountResources.ViewIds.successHeadBar;
            final HeadBar headBar2 = (HeadBar)ViewBindings.findChildViewById(view, id);
            if (headBar2 != null) {
                id = AccountResources.ViewIds.successFirstText;
                final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = AccountResources.ViewIds.successSecondText;
                    final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        // All four children exist; the root is passed for both rootLayout and
                        // contentLayout.
                        return new ActivityLogoffSuccessBinding(constraintLayout, constraintLayout, imageView2, headBar2, textView, textView2);
                    }
                }
            }
        }
        // For example, if the image and head bar are found but successFirstText is not, id still
        // holds that id and the message names its resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityLogoffSuccessBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        final Interceptable interceptable = ActivityLogoffSuccessBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ActivityLogoffSuccessBinding)invokeL.objValue;
            }
        }
        // Inflates without a parent and without attaching, so no container layout parameters
        // apply.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLogoffSuccessBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final Interceptable interceptable = ActivityLogoffSuccessBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, b);
            if (invokeLLZ != null) {
                return (ActivityLogoffSuccessBinding)invokeLLZ.objValue;
            }
        }
        // attachToRoot stays false, and attachment is done by addView only when b is true; that
        // path requires a non-null viewGroup.
        final View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.activityLogoffSuccess, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        // bind checks the inflated tree, so a layout missing any required child throws here.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        final Interceptable interceptable = ActivityLogoffSuccessBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout)invokeV.objValue;
            }
        }
        // Returns the root that bind received, unless the interceptor already returned a value.
        return this.rootLayout;
    }
}
