/*
 * Gives typed access to the root and two named children of the activity_password_forget_tips
 * layout. inflate and inflateAttached inflate that layout and pass its root to bind, which looks
 * up a HeadBar and a TextView by id and throws if either is absent. The private constructor just
 * stores the three views. The static $ic interceptor is asked first in each method, and its
 * non-null result is returned instead of the normal one.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.callaria.superclass.account.R;
import com.callaria.superclass.ui.header.HeadBar;

public final class ActivityPasswordForgetTipsBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView tipsText;

    /**
     * Private; bind calls it only after both lookups have succeeded.
     */
    private ActivityPasswordForgetTipsBinding(@NonNull ConstraintLayout rootLayout, @NonNull HeadBar headBar, @NonNull TextView tipsText) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: an installed patch may take over this constructor's body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, headBar, tipsText};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // No checks here: the values come straight from bind's successful lookups.
        this.rootLayout = rootLayout;
        this.headBar = headBar;
        this.tipsText = tipsText;
    }

    @NonNull
    public static ActivityPasswordForgetTipsBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityPasswordForgetTipsBinding) invokeL.objValue;
        }
        // i is reassigned before each lookup so the error below reports the first id not found;
        // for example, password_forget_tips_text when the head bar exists but the text view does
        // not.
        int i = R.id.password_forget_tips_head_bar;
        HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView, i);
        if (headBar != null) {
            i = R.id.password_forget_tips_text;
            TextView tipsText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (tipsText != null) {
                // rootView is cast, not searched, so it must itself be the ConstraintLayout root
                // of the layout.
                return new ActivityPasswordForgetTipsBinding((ConstraintLayout) rootView, headBar, tipsText);
            }
        }
        // Lookups are not retried: one missing view fails the whole bind with a
        // NullPointerException naming its resource.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityPasswordForgetTipsBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ActivityPasswordForgetTipsBinding) invokeL.objValue;
        }
        // Produces a detached root that the caller must add to a window or parent.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityPasswordForgetTipsBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityPasswordForgetTipsBinding) invokeLLZ.objValue;
        }
        // Passing false here makes inflate return the inflated root rather than the parent; the
        // requested attach follows by hand.
        View root = inflater.inflate(R.layout.activity_password_forget_tips, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }
}
