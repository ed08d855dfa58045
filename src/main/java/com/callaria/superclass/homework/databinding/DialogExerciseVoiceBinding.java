/*
 * Gives typed access to the exercise voice dialog layout: a RelativeLayout root and its
 * NewExerciseWavRecorderView. Views flow one way through the class: inflate builds the view tree,
 * bind resolves the recorder view by id and passes both views to the private constructor, and
 * getRoot returns the root. Every method checks the static $ic hook first and returns the hook's
 * object when the hook yields a non-null result.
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
import com.callaria.superclass.homework.common.widget.NewExerciseWavRecorderView;
import com.callaria.superclass.homework.R;

public final class DialogExerciseVoiceBinding implements ViewBinding {
    /**
     * Static and shared; a null value leaves every method on its ordinary path.
     */
    public static Interceptable $ic;
    @NonNull
    public RelativeLayout rootView;
    @NonNull
    public NewExerciseWavRecorderView wavRecorderView;
    /**
     * Declared transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    private DialogExerciseVoiceBinding(@NonNull RelativeLayout relativeLayout, @NonNull NewExerciseWavRecorderView newExerciseWavRecorderView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = relativeLayout;
            objArr[1] = newExerciseWavRecorderView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the hook sets bit 1 of flag, the constructor hands off to invokeInitBody and
            // returns early, so rootView and wavRecorderView are not assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = relativeLayout;
        this.wavRecorderView = newExerciseWavRecorderView;
    }

    @NonNull
    public static DialogExerciseVoiceBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (DialogExerciseVoiceBinding) invokeL.objValue;
            }
        }
        int i = R.id.wavRecorderViewId;
        // Searches below the given root for the recorder id; null means the layout in use lacks
        // that child.
        NewExerciseWavRecorderView findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById == null) {
            // Fails at bind time with the child's full resource name, so a binding built on this
            // path never carries a null wavRecorderView.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        return new DialogExerciseVoiceBinding((RelativeLayout) view, findChildViewById);
    }

    @NonNull
    public static DialogExerciseVoiceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, layoutInflater);
            if (invokeL != null) {
                return (DialogExerciseVoiceBinding) invokeL.objValue;
            }
        }
        // Shorthand for inflating with no parent and no attach, so the root's layout attributes
        // have no parent to resolve against.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogExerciseVoiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogExerciseVoiceBinding) invokeLLZ.objValue;
            }
        }
        View inflate = layoutInflater.inflate(R.layout.exerciseVoiceLayout, viewGroup, false);
        // The inflater was told not to attach, so attaching happens only here, and z true requires
        // a non-null viewGroup.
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
        // On the plain path, this returns the same root object that was stored at construction, on
        // every call.
        return this.rootView;
    }
}
