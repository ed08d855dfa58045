/*
 * Maps the exercise text dialog layout, a RelativeLayout root holding one NewExerciseTextView,
 * onto typed fields so callers can reach the child without their own lookup. Both inflate
 * overloads end in bind, which finds the child, checks that it exists and builds the instance
 * through the private constructor; getRoot then returns the root. Each method first asks the
 * static $ic hook, and when the hook is set and gives a non-null result, the method returns that
 * object instead of running its normal body.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.common.widget.NewExerciseTextView;
import com.callaria.superclass.homework.R;

public final class DialogExerciseTextBinding implements ViewBinding {
    /**
     * Shared by every instance and method; while it is null, each method runs only its plain body.
     */
    public static Interceptable $ic;
    @NonNull
    public NewExerciseTextView exerciseTextView;
    @NonNull
    public RelativeLayout rootView;
    public transient FieldHolder $fh;

    /**
     * Private, so outside code gets instances only from bind, after the child has been found.
     */
    private DialogExerciseTextBinding(@NonNull RelativeLayout relativeLayout, @NonNull NewExerciseTextView newExerciseTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = relativeLayout;
            objArr[1] = newExerciseTextView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of flag is set, control passes to the hook's invokeInitBody and the
            // constructor returns before the assignments below, so neither field is set here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = relativeLayout;
        this.exerciseTextView = newExerciseTextView;
    }

    @NonNull
    public static DialogExerciseTextBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result replaces the whole lookup; a null one falls through to the plain
            // binding.
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (DialogExerciseTextBinding) invokeL.objValue;
            }
        }
        int i = R.id.exerciseTextViewId;
        NewExerciseTextView findChildViewById = ViewBindings.findChildViewById(view, i);
        // The lookup fails fast here rather than leaving a null field, and getResourceName puts
        // the id's resource name into the message instead of a bare int.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The cast requires the bound view to be a RelativeLayout, as the layout's root is; any
        // other view throws ClassCastException.
        return new DialogExerciseTextBinding((RelativeLayout) view, findChildViewById);
    }

    @NonNull
    public static DialogExerciseTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, layoutInflater);
            if (invokeL != null) {
                return (DialogExerciseTextBinding) invokeL.objValue;
            }
        }
        // With no parent, the inflated root gets no parent-generated LayoutParams and stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogExerciseTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogExerciseTextBinding) invokeLLZ.objValue;
            }
        }
        // Passing the parent with attachToRoot false lets the inflater build LayoutParams for that
        // parent, while the branch below does any attaching; when z is true, viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.exerciseTextLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (RelativeLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }
}
