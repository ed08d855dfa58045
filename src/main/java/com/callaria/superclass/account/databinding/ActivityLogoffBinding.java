/*
 * Holds typed references to the views of the account log-off layout so callers can reach them
 * without repeated lookups. Instances come only from bind, which callers can invoke on an existing
 * root or reach through either inflate overload after inflating the layout. bind resolves each
 * required child by id and hands the views to the private constructor; a missing child makes it
 * throw rather than return a partial binding. Every static and instance method first consults the
 * shared static interceptor $ic, and when that returns a result, the result is used in place of
 * the method's own body.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityLogoffBinding implements ViewBinding {
    /**
     * Shared by all instances and every method here. While it is null, each method runs its own
     * body; when it is set, any non-null InterceptResult it returns replaces that method's result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public CheckBox checkBox;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public LinearLayout firstLinearLayout;
    @NonNull
    public TextView firstText;
    @NonNull
    public TextView fourthText;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public TextView secondText;
    @NonNull
    public LinearLayout secondLinearLayout;
    /**
     * Set to the root view passed to bind. contentLayout receives the same object there, so both
     * fields point to one ConstraintLayout when the binding is built by bind.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView thirdText;
    @NonNull
    public TextView fifthText;
    @NonNull
    public RecyclerView recyclerView;

    /**
     * Only stores the views. The argument order (root, check box, content, two linear layouts,
     * head bar, list, five texts) differs from the field declaration order, so callers must follow
     * this signature, not the field list.
     */
    private ActivityLogoffBinding(final @NonNull ConstraintLayout rootLayout, final @NonNull CheckBox checkBox, final @NonNull ConstraintLayout contentLayout, final @NonNull LinearLayout firstLinearLayout, final @NonNull LinearLayout secondLinearLayout, final @NonNull HeadBar headBar,
        final @NonNull RecyclerView recyclerView, final @NonNull TextView firstText, final @NonNull TextView secondText, final @NonNull TextView thirdText, final @NonNull TextView fourthText, final @NonNull TextView fifthText) {
        super();
        final Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Packs all twelve constructor arguments, in signature order, into the init context so
            // the interceptor sees exactly what the constructor received.
            final InitContext initContext = TitanRuntime.newInitContext();
            final Object[] initArgs = new Object[12];
            initContext.initArgs = initArgs;
            initArgs[0] = rootLayout;
            initArgs[1] = checkBox;
            initArgs[2] = contentLayout;
            initArgs[3] = firstLinearLayout;
            initArgs[4] = secondLinearLayout;
            initArgs[5] = headBar;
            initArgs[6] = recyclerView;
            initArgs[7] = firstText;
            initArgs[8] = secondText;
            initArgs[9] = thirdText;
            initArgs[10] = fourthText;
            initArgs[11] = fifthText;
            interceptable.invokeUnInit(65536, initContext);
            final int flag = initContext.flag;
            // When the interceptor sets bit 0x1 of the flag, it takes over: this object is handed
            // over as thisArg, the interceptor's init body runs, and the assignments below are
            // skipped.
            if ((flag & 0x1) != 0x0) {
                final int flagBit = flag & 0x2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // Reached when no interceptor is installed or it leaves bit 0x1 clear; each argument is
        // stored in its same-named field.
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.headBar = headBar;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    /**
     * Builds the binding from an already inflated root by checking the ten required children one
     * at a time in a fixed order. The first lookup that returns null ends the chain and falls
     * through to the exception at the bottom.
     */
    @NonNull
    public static ActivityLogoffBinding bind(@NonNull final View view) {
        final Interceptable interceptable = ActivityLogoffBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ActivityLogoffBinding)invokeL.objValue;
            }
        }
        // id is reassigned before every lookup so that, on failure, it still holds the id of the
        // view that was missing. For example, if the check box and first linear layout are found
        // but secondLinearLayout is not, the message names secondLinearLayout's resource.
        int id = AccountResources.ViewIds.checkBox;
        // The check box is looked up before the root is cast. A root that lacks it therefore
        // raises the missing-view exception even if the root is not a ConstraintLayout.
        final CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            // Throws ClassCastException if the layout's root is not a ConstraintLayout. This same
            // root object is later passed as both rootLayout and contentLayout.
            final ConstraintLayout constraintLayout = (ConstraintLayout)view;
            id = AccountResources.ViewIds.firstLinearLayout;
            final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = AccountResources.ViewIds.secondLinearLayout;
                final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    id = AccountResources.ViewIds.headBar;
                    final HeadBar headBar = (HeadBar)ViewBindings.findChildViewById(view, id);
                    if (headBar != null) {
                        id = AccountResources.ViewIds.recyclerView;
                        final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = AccountResources.ViewIds.firstText;
                            final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                id = AccountResources.ViewIds.secondText;
                                final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    id = AccountResources.ViewIds.thirdText;
                                    final TextView textView3 = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = AccountResources.ViewIds.fourthText;
                                        final TextView textView4 = (TextView)ViewBindings.findChildViewById(view, id);
                                        if (textView4 != null) {
                                            id = AccountResources.ViewIds.fifthText;
                                            final TextView textView5 = (TextView)ViewBindings.findChildViewById(view, id);
                                            if (textView5 != null) {
                                                // Every lookup succeeded. The root fills the first
                                                // and third constructor slots, which is why
                                                // rootLayout and contentLayout end up identical.
                                                return new ActivityLogoffBinding(constraintLayout, checkBox, constraintLayout, linearLayout, linearLayout2, headBar, recyclerView, textView, textView2, textView3, textView4, textView5);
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
        // Reached only when one lookup returned null; getResourceName turns the saved id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is
     * attached nowhere.
     */
    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        final Interceptable interceptable = ActivityLogoffBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ActivityLogoffBinding)invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so the parent is used only for layout parameters;
     * the root is then added to viewGroup here when b is true. Passing b true with a null
     * viewGroup fails at addView.
     */
    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final Interceptable interceptable = ActivityLogoffBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, b);
            if (invokeLLZ != null) {
                return (ActivityLogoffBinding)invokeLLZ.objValue;
            }
        }
        final View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.activityLogoff, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        // bind validates the freshly inflated tree, so a layout missing a required view fails here
        // rather than at first use of a field.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        final Interceptable interceptable = ActivityLogoffBinding.$ic;
        if (interceptable != null) {
            final InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout)invokeV.objValue;
            }
        }
        // Returns the root view that bind received, unless the interceptor above supplied a
        // result.
        return this.rootLayout;
    }
}
