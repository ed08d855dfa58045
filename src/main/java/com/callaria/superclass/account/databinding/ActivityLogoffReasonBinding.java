/*
 * Binds the log-off reason layout, whose required children are a head bar, a list and one text
 * view, plus the root. The inflate overloads inflate the layout and call bind. bind resolves the
 * children by id in order and either passes them to the private constructor or throws, naming the
 * first missing one. Every method checks the static interceptor $ic first and returns its result
 * when it gives one.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityLogoffReasonBinding implements ViewBinding {
    /**
     * While null, all methods use their own bodies; a non-null InterceptResult from it replaces a
     * method's return value.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public HeadBar headBar;
    /**
     * Shares the object held by contentLayout when bind creates the binding.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView text;
    @NonNull
    public RecyclerView recyclerView;

    /**
     * Takes five arguments in the order root, content, head bar, list, text; the same order fills
     * the init-argument array.
     */
    private ActivityLogoffReasonBinding(final @NonNull ConstraintLayout rootLayout, final @NonNull ConstraintLayout contentLayout, final @NonNull HeadBar headBar, final @NonNull RecyclerView recyclerView, final @NonNull TextView text) {
        super();
        final Interceptable interceptable = $ic;
        if (interceptable != null) {
            final InitContext initContext = TitanRuntime.newInitContext();
            final Object[] initArgs = new Object[5];
            initContext.initArgs = initArgs;
            initArgs[0] = rootLayout;
            initArgs[1] = contentLayout;
            initArgs[2] = headBar;
            initArgs[3] = recyclerView;
            initArgs[4] = text;
            interceptable.invokeUnInit(65536, initContext);
            final int flag = initContext.flag;
            // Bit 0x1 in the flag hands construction to the interceptor's init body and skips the
            // assignments below.
            if ((flag & 0x1) != 0x0) {
                final int flagBit = flag & 0x2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.headBar = headBar;
        this.recyclerView = recyclerView;
        this.text = text;
    }

    @NonNull
    public static ActivityLogoffReasonBinding bind(@NonNull final View view) {
        final Interceptable interceptable = ActivityLogoffReasonBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ActivityLogoffReasonBinding)invokeL.objValue;
            }
        }
        // The cast comes first, so a root of another type fails with ClassCastException before any
        // child is searched.
        final ConstraintLayout constraintLayout = (ConstraintLayout)view;
        int id = AccountResources.ViewIds.reasonHeadBar;
        final HeadBar headBar2 = (HeadBar)ViewBindings.findChildViewById(view, id);
        if (headBar2 != null) {
            // Uses the same itemRecyclerView id constant as the failure binding.
            id = AccountResources.ViewIds.itemRecyclerView;
            final RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, id);
            if (recyclerView2 != null) {
                id = AccountResources.ViewIds.text;
                final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // All three children were found; the root fills both the rootLayout and
                    // contentLayout slots.
                    return new ActivityLogoffReasonBinding(constraintLayout, constraintLayout, headBar2, recyclerView2, textView);
                }
            }
        }
        // For example, if the head bar and list are found but the text view is missing, id holds
        // ViewIds.text and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityLogoffReasonBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        final Interceptable interceptable = ActivityLogoffReasonBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ActivityLogoffReasonBinding)invokeL.objValue;
            }
        }
        // Delegates with no parent and attachment off, so the root is left detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLogoffReasonBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final Interceptable interceptable = ActivityLogoffReasonBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, b);
            if (invokeLLZ != null) {
                return (ActivityLogoffReasonBinding)invokeLLZ.objValue;
            }
        }
        // Inflates without attaching; the root is added to viewGroup only when b is true, which
        // needs a non-null viewGroup.
        final View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.activityLogoffReason, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        final Interceptable interceptable = ActivityLogoffReasonBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout)invokeV.objValue;
            }
        }
        // Returns the root stored from bind, unless the interceptor already returned a result.
        return this.rootLayout;
    }
}
