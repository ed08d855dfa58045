/*
 * Wraps the grade list item layout, a LinearLayout root with one TextView, in typed fields.
 * inflate creates the views and hands them to bind, bind finds the TextView by id and calls the
 * private constructor, and getRoot returns the LinearLayout. Each step first consults the static
 * $ic hook, and a non-null result from the hook short-circuits the step.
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
import com.callaria.superclass.homework.R;

public final class DialogGradeListItemViewBinding implements ViewBinding {
    /**
     * One hook for the whole class; null means plain behaviour in every method.
     */
    public static Interceptable $ic;
    @NonNull
    public TextView gradeTextView;
    @NonNull
    public LinearLayout rootView;
    public transient FieldHolder $fh;

    private DialogGradeListItemViewBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = linearLayout;
            objArr[1] = textView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // A set bit 1 in flag sends the context to invokeInitBody, and the early return skips
            // the field assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
        this.gradeTextView = textView;
    }

    @NonNull
    public static DialogGradeListItemViewBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The hook can supply a whole binding for any view; only a null result reaches the id
            // lookup.
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (DialogGradeListItemViewBinding) invokeL.objValue;
            }
        }
        int i = R.id.gradeTextViewId;
        TextView findChildViewById = ViewBindings.findChildViewById(view, i);
        // A null lookup means the view tree lacks the grade TextView, so binding stops with the
        // id's resource name in the message.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // Casting to LinearLayout requires the bound view to be this layout's root type.
        return new DialogGradeListItemViewBinding((LinearLayout) view, findChildViewById);
    }

    @NonNull
    public static DialogGradeListItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, layoutInflater);
            if (invokeL != null) {
                return (DialogGradeListItemViewBinding) invokeL.objValue;
            }
        }
        // Delegates with no parent and no attach, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogGradeListItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogGradeListItemViewBinding) invokeLLZ.objValue;
            }
        }
        // Supplying viewGroup with attachToRoot false gets LayoutParams matched to the parent
        // without the inflater adding the view.
        View inflate = layoutInflater.inflate(R.layout.gradeListItemViewLayout, viewGroup, false);
        if (z) {
            // Attaching here needs a non-null viewGroup whenever z is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        // On the plain path, this returns the LinearLayout kept at construction.
        return this.rootView;
    }
}
