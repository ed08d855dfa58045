/*
 * Binds the reject layout: a LinearLayout root holding an AppCompat button, two image views and
 * two text views. inflate creates the tree from R.layout.activity_exercise_reject and hands the
 * root to bind. bind looks the five children up in a fixed order and builds the binding through
 * the private constructor, throwing a NullPointerException for the first id not found. Each method
 * first lets the static $ic interceptor return a result in its place.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.R;

public final class ActivityExerciseRejectBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Root view. bind casts the given view to LinearLayout only when constructing, after all five
     * lookups have succeeded.
     */
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public AppCompatButton rejectButton;

    @NonNull
    public AppCompatImageView leftIcon;

    @NonNull
    public AppCompatImageView rightIcon;

    @NonNull
    public AppCompatTextView titleText;

    @NonNull
    public AppCompatTextView descriptionText;

    private ActivityExerciseRejectBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton rejectButton, @NonNull AppCompatImageView leftIcon,
            @NonNull AppCompatImageView rightIcon, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView descriptionText) {
        // Hotfix hook: lets the Titan runtime replace this constructor.
        Interceptable interceptable = $ic;
        // Arguments go into a six-slot array in parameter order, rootView at index 0 through
        // descriptionText at index 5, so the runtime sees the same values the assignments would
        // store.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[6];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = rejectButton;
            args[2] = leftIcon;
            args[3] = rightIcon;
            args[4] = titleText;
            args[5] = descriptionText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the lowest flag bit is set, the runtime's body takes over and the constructor
            // returns without running any of the assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.rejectButton = rejectButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result replaces the stored root. A null result falls through
            // to rootView.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ActivityExerciseRejectBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ActivityExerciseRejectBinding) result.objValue;
            }
        }
        // Delegates with no parent and attachToParent false, so the root is neither attached nor
        // given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExerciseRejectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityExerciseRejectBinding) result.objValue;
            }
        }
        // Inflation never attaches by itself. The parent only shapes layout params, and attaching
        // happens below so that bind always receives the inflated root.
        View root = inflater.inflate(R.layout.activity_exercise_reject, parent, false);
        // attachToParent true requires a non-null parent, else addView throws
        // NullPointerException. The root is attached before bind checks ids, so it stays attached
        // if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExerciseRejectBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ActivityExerciseRejectBinding) result.objValue;
            }
        }
        int id;
        // Lookups run rejectButton, leftIcon, rightIcon, titleText, descriptionText. The first
        // null breaks out with its id, so if leftIcon and titleText are both missing, the message
        // names leftIcon.
        missingId: {
            AppCompatButton rejectButton = ViewBindings.findChildViewById(rootView, R.id.rejectButton);
            if (rejectButton == null) {
                id = R.id.rejectButton;
                break missingId;
            }

            // leftIcon and rightIcon share a type, as do titleText and descriptionText. The
            // compiler cannot catch a swap of either pair in the constructor call below, so the
            // argument order must follow the parameter list.
            AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, R.id.leftIcon);
            if (leftIcon == null) {
                id = R.id.leftIcon;
                break missingId;
            }

            AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, R.id.rightIcon);
            if (rightIcon == null) {
                id = R.id.rightIcon;
                break missingId;
            }

            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
            if (titleText == null) {
                id = R.id.titleText;
                break missingId;
            }

            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.descriptionText);
            if (descriptionText == null) {
                id = R.id.descriptionText;
                break missingId;
            }

            // The cast happens only after every child is found, so a root that is not a
            // LinearLayout fails here with ClassCastException rather than the missing-view error.
            return new ActivityExerciseRejectBinding((LinearLayout) rootView, rejectButton,
                    leftIcon, rightIcon, titleText, descriptionText);
        }
        // The numeric id is turned into its resource name for the message. getResourceName throws
        // Resources.NotFoundException instead if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
