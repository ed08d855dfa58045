/*
 * Binds the submit-exercise screen layout, whose root is a RelativeLayout holding one
 * ViewPagerSlide with id pager. inflate builds the tree from
 * R.layout.activity_exercise_exercisesubmit_activity and passes the root to bind. bind finds the
 * pager, casts the root and stores both through the private constructor, or throws a
 * NullPointerException naming the missing id. Each method first lets the static $ic interceptor
 * supply a result in place of its own work.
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
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.oldexercisev2.view.ViewPagerSlide;

public final class ActivityExerciseExercisesubmitActivityBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public ViewPagerSlide pager;

    private ActivityExerciseExercisesubmitActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull ViewPagerSlide pager) {
        // Hotfix hook: lets the Titan runtime replace this constructor.
        Interceptable interceptable = $ic;
        // Arguments are packed as rootView then pager, matching parameter order, before the
        // runtime decides whether to take over construction.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = pager;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the lowest flag bit is set, the runtime runs the body itself and the constructor
            // returns without assigning rootView or pager.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.pager = pager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result is cast and returned instead of the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ActivityExerciseExercisesubmitActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ActivityExerciseExercisesubmitActivityBinding) result.objValue;
            }
        }
        // No parent and no attachment, so the root is returned detached and without
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExerciseExercisesubmitActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityExerciseExercisesubmitActivityBinding) result.objValue;
            }
        }
        // attachToRoot is always false here. Attachment is done separately so that bind receives
        // the inflated root, and a true attachToParent therefore needs a non-null parent or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_exercise_exercisesubmit_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExerciseExercisesubmitActivityBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ActivityExerciseExercisesubmitActivityBinding) result.objValue;
            }
        }
        int id;
        missingId: {
            // Only one child is required, so the error path can only ever report pager.
            ViewPagerSlide pager = ViewBindings.findChildViewById(rootView, R.id.pager);
            if (pager == null) {
                id = R.id.pager;
                break missingId;
            }

            // The root cast happens after the lookup. A root without a pager child fails with the
            // missing-view error first, while a root that has a pager but is not a RelativeLayout
            // fails here with ClassCastException.
            return new ActivityExerciseExercisesubmitActivityBinding((RelativeLayout) rootView,
                    pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
