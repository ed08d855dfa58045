/*
 * Binds the header_exercise layout, a LinearLayout root with one required child LinearLayout, to
 * typed fields. Both inflate overloads end in bind. bind checks for the one child and calls the
 * private constructor, or throws NullPointerException with the child's resource name. Every member
 * first gives the static Titan interceptor $ic a chance to supply the result, and runs its own
 * body when $ic is null or the interceptor returns null.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class HeaderExerciseBinding implements ViewBinding {
    /**
     * Static for the whole class; while null, the constructor and all methods run unpatched.
     */
    public static Interceptable $ic;
    @NonNull
    public LinearLayout contentLayout;
    /**
     * Transient, so it takes no part in Java serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;

    /**
     * Only bind calls this on the plain paths, so contentLayout has already been checked for null.
     */
    private HeaderExerciseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = contentLayout;
            // The two arguments go to invokeUnInit before any field is touched; flag bit 1 then
            // chooses the patched initializer over the plain assignments.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The patched initializer needs the instance, so thisArg is set first; returning
                // afterwards leaves rootView and contentLayout unassigned by this body.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored root whenever there is no interceptor or its answer is null.
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        // objValue must be a LinearLayout or the cast throws.
        return (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static HeaderExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65537, (Object) null, (Object) inflater)) == null) {
            // Delegates with a null parent and false, giving a detached header root.
            return inflate(inflater, (ViewGroup) null, false);
        }
        return (HeaderExerciseBinding) invokeL.objValue;
    }

    @NonNull
    public static HeaderExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, (Object) inflater, (Object) parent, attachToParent)) == null) {
            // false keeps the return value the inflated LinearLayout rather than parent; a
            // non-null parent still sets layout params.
            View root = inflater.inflate(AppResources.Layout2.header_exercise, parent, false);
            if (attachToParent) {
                // This branch calls addView on parent, so it needs a non-null parent.
                parent.addView((View) root);
            }
            return bind(root);
        }
        return (HeaderExerciseBinding) invokeLLZ.objValue;
    }

    @NonNull
    public static HeaderExerciseBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65539, (Object) null, (Object) rootView)) == null) {
            // With a single child there is no second ID, so a failure always reports
            // header_exercise_content_layout.
            int id = AppResources.Id.header_exercise_content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                // Casts the root to LinearLayout; a root of another type throws
                // ClassCastException.
                return new HeaderExerciseBinding((LinearLayout) rootView, contentLayout);
            }
            // Thrown only when the content layout is absent, and the message carries its full
            // resource name.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return (HeaderExerciseBinding) invokeL.objValue;
    }
}
