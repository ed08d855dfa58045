/*
 * Binds the views of the phone-binding success layout (an icon, a title, a divider, a message and
 * an action text) to fields on one object. inflate goes through inflateAttached, which inflates
 * the layout and passes it to bind. bind checks each child in turn and constructs the binding only
 * when all five are found. The constructor and every public method consult the static $ic
 * interceptable first, and a non-null result from it takes the place of the normal work.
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

public final class ActivityBindPhoneSuccessBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView actionText;
    @NonNull
    public View divider;
    @NonNull
    public TextView messageText;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ImageView successIcon;
    @NonNull
    public TextView titleText;

    /**
     * The parameter order matches the call in bind, with the divider as a plain View between the
     * title and message; both sides must change together.
     */
    private ActivityBindPhoneSuccessBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull View view, @NonNull TextView textView2, @NonNull TextView textView3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, imageView, textView, view, textView2, textView3};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag means the interceptable has taken over initialisation, so the
            // constructor returns before any field is assigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.successIcon = imageView;
        this.titleText = textView;
        this.divider = view;
        this.messageText = textView2;
        this.actionText = textView3;
    }

    @NonNull
    public static ActivityBindPhoneSuccessBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, (Object) null, view)) != null) {
            return (ActivityBindPhoneSuccessBinding) invokeL.objValue;
        }
        // Each id is stored in i before its lookup, so the exception at the end reports the first
        // missing child, for example bind_success_divider when icon and title are found but the
        // divider is not.
        int i = AccountResources.ViewIds.bind_success_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = AccountResources.ViewIds.bind_success_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = AccountResources.ViewIds.bind_success_divider;
                // The divider is kept as a View and not cast, so any view type with this id
                // satisfies the check.
                View findChildViewById = ViewBindings.findChildViewById(view, i);
                if (findChildViewById != null) {
                    i = AccountResources.ViewIds.bind_success_message;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = AccountResources.ViewIds.bind_success_action;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            // view itself becomes rootLayout through a cast to ConstraintLayout,
                            // so the layout root must be of that type.
                            return new ActivityBindPhoneSuccessBinding((ConstraintLayout) view, imageView, textView, findChildViewById, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityBindPhoneSuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, (Object) null, layoutInflater)) != null) {
            return (ActivityBindPhoneSuccessBinding) invokeL.objValue;
        }
        return inflateAttached(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBindPhoneSuccessBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, layoutInflater, viewGroup, z)) != null) {
            return (ActivityBindPhoneSuccessBinding) invokeLLZ.objValue;
        }
        // The parent is passed only for layout parameters; attaching happens through addView when
        // z is true, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.activity_bind_phone_success, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Without an interceptable result, this returns the root captured at bind time.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }
}
