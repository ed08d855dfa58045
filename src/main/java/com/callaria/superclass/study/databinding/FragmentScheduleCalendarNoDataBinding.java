/*
 * Binds the card-shaped layout ResourceIds.LayoutIds.fragmentScheduleCalendarNoData to typed
 * references: one GTUIButton, one ImageView, two GTUITextViews, and the root CardView. inflate
 * builds the view tree and hands it to bind, which finds each child by id in a fixed order and
 * passes them to the private constructor. Every method first checks the static Interceptable $ic,
 * and a non-null result from it replaces the method's own work. A missing child makes bind throw,
 * so a binding that is returned has all of its fields set.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class FragmentScheduleCalendarNoDataBinding implements ViewBinding {
    /**
     * Shared by every method and every instance; while it is null, each method runs only its own
     * body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public CardView rootView;

    @NonNull
    public GTUIButton button;

    @NonNull
    public ImageView image;

    /**
     * Always the same object as rootView when built by bind, because both come from the one root
     * view passed in.
     */
    @NonNull
    public CardView card;

    @NonNull
    public GTUITextView titleText;

    @NonNull
    public GTUITextView descText;

    private FragmentScheduleCalendarNoDataBinding(
            @NonNull CardView rootView,
            @NonNull GTUIButton button,
            @NonNull ImageView image,
            @NonNull CardView card,
            @NonNull GTUITextView titleText,
            @NonNull GTUITextView descText) {
        // Titan hotfix hook: an installed patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The six arguments are packed in constructor parameter order, so the patch receives
            // exactly the views that the normal path would store.
            Object[] args = new Object[6];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = button;
            args[2] = image;
            args[3] = card;
            args[4] = titleText;
            args[5] = descText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, the patch runs the constructor body against this and the method
            // returns early. The field assignments below then never run, and the fields keep only
            // what the patch assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the normal path, bind has already checked every view for null before calling here.
        this.rootView = rootView;
        this.button = button;
        this.image = image;
        this.card = card;
        this.titleText = titleText;
        this.descText = descText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null InterceptResult means the patch did not handle the call, so the stored root
            // CardView is returned.
            if (result != null) {
                return (CardView) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static FragmentScheduleCalendarNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FragmentScheduleCalendarNoDataBinding) result.objValue;
            }
        }
        // Uses no parent and does not attach, so the inflated root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScheduleCalendarNoDataBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentScheduleCalendarNoDataBinding) result.objValue;
            }
        }
        // Inflating with attach set to false lets a non-null parent supply layout params while
        // attaching is done explicitly below.
        View root = inflater.inflate(ResourceIds.LayoutIds.fragmentScheduleCalendarNoData, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScheduleCalendarNoDataBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FragmentScheduleCalendarNoDataBinding) result.objValue;
            }
        }
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first
        // missing view. For example, if btn is found but ivBg is not, id is
        // ResourceIds.ViewIds.ivBg and the later lookups never run.
        missingId: {
            id = ResourceIds.ViewIds.btn;
            GTUIButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivBg;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // This step needs no lookup because the root itself serves as card. It cannot break
            // out of the block and leaves id unchanged.
            CardView card = (CardView) rootView;

            id = ResourceIds.ViewIds.zenberixTvTitle;
            GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvDesc;
            GTUITextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView; another root type throws
            // ClassCastException instead of the missing-view exception.
            return new FragmentScheduleCalendarNoDataBinding((CardView) rootView, button, image,
                    card, titleText, descText);
        }
        // getResourceName turns the saved id into package:type/entry form, so the message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
