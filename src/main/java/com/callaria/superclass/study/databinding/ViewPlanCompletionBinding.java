/*
 * Binds the view_plan_completion layout. inflate creates the ConstraintLayout tree and passes it
 * to bind. bind requires a PlanCompletionProgress child and an AppCompatTextView child, then gives
 * them and the root to the private constructor; getRoot returns the stored root. Each entry point
 * first asks the static $ic interceptor and returns its result when that result is non-null, so a
 * set interceptor can substitute the outcome of any method.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.allplan.view.PlanCompletionProgress;

public final class ViewPlanCompletionBinding implements ViewBinding {
    /**
     * Class-wide hook that is checked at the start of every method, including the constructor;
     * null means the default bodies always run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public PlanCompletionProgress progress;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public AppCompatTextView textView;

    private ViewPlanCompletionBinding(@NonNull ConstraintLayout constraintLayout, @NonNull PlanCompletionProgress planCompletionProgress, @NonNull AppCompatTextView appCompatTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, planCompletionProgress, appCompatTextView};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor reports flag bit 1, it runs the constructor body on this object
            // and returns, leaving rootView, progress and textView unassigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The default path stores the root and both children exactly as bind found them.
        this.rootView = constraintLayout;
        this.progress = planCompletionProgress;
        this.textView = appCompatTextView;
    }

    @NonNull
    public static ViewPlanCompletionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewPlanCompletionBinding) invokeL.objValue;
        }
        // Same as calling the three-argument inflate with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewPlanCompletionBinding bind(@NonNull View view) {
        String resourceName;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewPlanCompletionBinding) invokeL.objValue;
        }
        // Lookups run in order and id tracks the current one. If progress_plan_completion is
        // missing, the text lookup never runs and id still names progress_plan_completion for the
        // error.
        int id = R.id.progress_plan_completion;
        PlanCompletionProgress planCompletionProgress = (PlanCompletionProgress) ViewBindings.findChildViewById(view, id);
        if (planCompletionProgress != null) {
            id = R.id.tv_plan_completion;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appCompatTextView != null) {
                // Both children were found. The root must be a ConstraintLayout, or the cast
                // throws ClassCastException.
                return new ViewPlanCompletionBinding((ConstraintLayout) view, planCompletionProgress, appCompatTextView);
            }
        }
        // Reached only when one of the two lookups returned null; id is turned into its full
        // resource name for the exception message.
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewPlanCompletionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewPlanCompletionBinding) invokeLLZ.objValue;
        }
        // Inflates without attaching, so the parent only supplies layout params and attachment
        // stays under the z check below.
        View inflate = layoutInflater.inflate(R.layout.view_plan_completion, viewGroup, false);
        // With z true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, so a missing child throws even though the root is
        // already in the parent.
        return bind(inflate);
    }
}
