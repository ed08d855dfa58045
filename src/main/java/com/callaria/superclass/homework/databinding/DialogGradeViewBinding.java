/*
 * Holds typed references to the grade dialog layout, whose LinearLayout root contains one
 * RecyclerView. A call to inflate builds that tree and passes it to bind, which finds the
 * RecyclerView, stops if it is absent and constructs the binding privately; getRoot returns the
 * root afterwards. Every method checks the static $ic hook first, and a non-null answer from the
 * hook is returned instead of the normal work.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.R;

public final class DialogGradeViewBinding implements ViewBinding {
    /**
     * Defaults to null, which keeps each method on its plain body.
     */
    public static Interceptable $ic;
    @NonNull
    public RecyclerView gradeRecyclerView;
    @NonNull
    public LinearLayout rootView;
    public transient FieldHolder $fh;

    /**
     * Outside callers go through bind, so the RecyclerView passed in has already been checked.
     */
    private DialogGradeViewBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = linearLayout;
            objArr[1] = recyclerView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When flag bit 1 is set, the context goes to invokeInitBody and the constructor
            // returns, skipping the two assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
        this.gradeRecyclerView = recyclerView;
    }

    @NonNull
    public static DialogGradeViewBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (DialogGradeViewBinding) invokeL.objValue;
            }
        }
        int i = R.id.gradeRecyclerViewId;
        // Looks the RecyclerView id up beneath the given root.
        RecyclerView findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById == null) {
            // Throws with the id's resource name, so a layout lacking the list fails at bind time
            // rather than at first use.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The view passed to bind must be a LinearLayout, matching the type that getRoot returns.
        return new DialogGradeViewBinding((LinearLayout) view, findChildViewById);
    }

    @NonNull
    public static DialogGradeViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, layoutInflater);
            if (invokeL != null) {
                return (DialogGradeViewBinding) invokeL.objValue;
            }
        }
        // Same as passing a null parent and false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogGradeViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogGradeViewBinding) invokeLLZ.objValue;
            }
        }
        // The parent is given only so the inflater can create fitting LayoutParams; attachToRoot
        // is false and attaching is left to the branch below, which needs viewGroup to be non-null
        // when z is true.
        View inflate = layoutInflater.inflate(R.layout.gradeViewLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // If bind throws after an attach, the root has already been added to viewGroup.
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
        return this.rootView;
    }
}
