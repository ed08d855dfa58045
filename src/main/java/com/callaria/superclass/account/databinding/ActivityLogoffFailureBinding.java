/*
 * Binds the log-off failure layout, keeping typed fields for its root, a linear layout, a head
 * bar, a list and two text views. bind looks each child up by id and passes the views to the
 * private constructor, and both inflate overloads end in bind. A missing child makes bind throw
 * instead of returning a partial object. Each method first asks the static interceptor $ic and
 * returns that result when one comes back.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.AccountResources;
import com.callaria.superclass.ui.header.HeadBar;

public final class ActivityLogoffFailureBinding implements ViewBinding {
    /**
     * While null, every method uses its own body; a non-null InterceptResult from it replaces the
     * method's return value.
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
    public LinearLayout linearLayout;
    /**
     * Holds the same object as contentLayout when the binding is created by bind, since bind
     * passes the root for both.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView secondText;
    @NonNull
    public RecyclerView recyclerView;

    /**
     * Arguments are ordered root, content, linear layout, head bar, list, first text, second text;
     * bind and the init-argument array both follow this order.
     */
    private ActivityLogoffFailureBinding(final @NonNull ConstraintLayout rootLayout, final @NonNull ConstraintLayout contentLayout, final @NonNull LinearLayout linearLayout, final @NonNull HeadBar headBar, final @NonNull RecyclerView recyclerView,
        final @NonNull TextView firstText, final @NonNull TextView secondText) {
        super();
        final Interceptable interceptable = $ic;
        if (interceptable != null) {
            final InitContext initContext = TitanRuntime.newInitContext();
            final Object[] initArgs = new Object[7];
            initContext.initArgs = initArgs;
            initArgs[0] = rootLayout;
            initArgs[1] = contentLayout;
            initArgs[2] = linearLayout;
            initArgs[3] = headBar;
            initArgs[4] = recyclerView;
            initArgs[5] = firstText;
            initArgs[6] = secondText;
            interceptable.invokeUnInit(65536, initContext);
            final int flag = initContext.flag;
            // If the interceptor sets bit 0x1, its init body runs with this object as thisArg, and
            // the field stores below are skipped.
            if ((flag & 0x1) != 0x0) {
                final int flagBit = flag & 0x2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.linearLayout = linearLayout;
        this.headBar = headBar;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ActivityLogoffFailureBinding bind(@NonNull final View view) {
        final Interceptable interceptable = ActivityLogoffFailureBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ActivityLogoffFailureBinding)invokeL.objValue;
            }
        }
        // Unlike the main log-off binding, the root is cast before any lookup, so a root of the
        // wrong type throws ClassCastException ahead of any missing-view check.
        final ConstraintLayout constraintLayout = (ConstraintLayout)view;
        // The ids used here are the failure screen's own (failureHeadBar, itemRecyclerView,
        // failureFirstText, failureSecondText), while the fields keep generic names. id is updated
        // before each lookup so the exception names the first view not found.
        int id = AccountResources.ViewIds.linearLayout;
        final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
        if (linearLayout2 != null) {
            id = AccountResources.ViewIds.failureHeadBar;
            final HeadBar headBar2 = (HeadBar)ViewBindings.findChildViewById(view, id);
            if (headBar2 != null) {
                id = AccountResources.ViewIds.itemRecyclerView;
                final RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, id);
                if (recyclerView2 != null) {
                    id = AccountResources.ViewIds.failureFirstText;
                    final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = AccountResources.ViewIds.failureSecondText;
                        final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // Only reached when all five children exist; the root goes into both
                            // of the first two slots.
                            return new ActivityLogoffFailureBinding(constraintLayout, constraintLayout, linearLayout2, headBar2, recyclerView2, textView, textView2);
                        }
                    }
                }
            }
        }
        // For example, if the head bar lookup fails, id still holds failureHeadBar's id and the
        // message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityLogoffFailureBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        final Interceptable interceptable = ActivityLogoffFailureBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ActivityLogoffFailureBinding)invokeL.objValue;
            }
        }
        // No parent and no attachment, so no layout parameters from a container are applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLogoffFailureBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final Interceptable interceptable = ActivityLogoffFailureBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, b);
            if (invokeLLZ != null) {
                return (ActivityLogoffFailureBinding)invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false here. Attaching happens only through addView below when b
        // is true, which requires a non-null viewGroup.
        final View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.activityLogoffFailure, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        // Inflation is followed by bind, so a layout lacking any of the five children throws here.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        final Interceptable interceptable = ActivityLogoffFailureBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout)invokeV.objValue;
            }
        }
        // Returns the view bind was given, unless the interceptor produced a result.
        return this.rootLayout;
    }
}
