/*
 * Holds the views of the item_check_answer layout, a LinearLayout root and one TextView, for
 * callers that inflate or bind that layout. inflate creates the root, optionally adds it to a
 * parent, and passes it to bind. bind finds the text view by ID and wraps both views, or throws if
 * the text view is missing. The static Titan interceptor $ic is consulted before each body. A null
 * interceptor, or a null InterceptResult, lets the code below run unchanged.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.AppResources;

public final class ItemCheckAnswerBinding implements ViewBinding {
    /**
     * Class-wide interceptor slot; with it null, nothing in this class is redirected.
     */
    public static Interceptable $ic;
    /**
     * Being transient, it is dropped by Java serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public TextView textView;

    @NonNull
    public LinearLayout rootView;

    /**
     * bind is the only plain caller and passes a text view it has just confirmed is non-null.
     */
    private ItemCheckAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = textView;
            // invokeUnInit sees the arguments first; if it sets bit 1 of flag, the interceptor's
            // body runs in place of the two assignments below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg gives invokeInitBody the object under construction, and the return then
                // bypasses the field writes.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The interceptor is asked only when installed; a null reply returns the root stored at
        // construction.
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        // The patch value is cast to LinearLayout without a check, so a wrong type throws here.
        return (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static ItemCheckAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65537, (Object) null, (Object) inflater)) == null) {
            // The same as passing a null parent and false, so the row root comes back unattached.
            return inflate(inflater, (ViewGroup) null, false);
        }
        return (ItemCheckAnswerBinding) invokeL.objValue;
    }

    @NonNull
    public static ItemCheckAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, (Object) inflater, (Object) parent, attachToParent)) == null) {
            // attachToRoot is false so that inflate hands back the row's own root; parent, if
            // present, only supplies layout params.
            View root = inflater.inflate(AppResources.Layout2.item_check_answer, parent, false);
            if (attachToParent) {
                // Needs a non-null parent when attachToParent is true, since addView is called on
                // it directly.
                parent.addView((View) root);
            }
            return bind(root);
        }
        return (ItemCheckAnswerBinding) invokeLLZ.objValue;
    }

    @NonNull
    public static ItemCheckAnswerBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65539, (Object) null, (Object) rootView)) == null) {
            // Only one child is required, so any failure reports check_answer_text_view.
            int id = AppResources.Id.check_answer_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new ItemCheckAnswerBinding((LinearLayout) rootView, textView);
            }
            // Reached only if the text view is missing; the message ends with that view's full
            // resource name.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return (ItemCheckAnswerBinding) invokeL.objValue;
    }
}
