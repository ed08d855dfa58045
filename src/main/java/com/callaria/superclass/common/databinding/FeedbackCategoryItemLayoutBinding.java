/*
 * Binds a feedback-category item whose whole layout is a single RadioButton with no children to
 * look up. inflate inflates the layout and passes the root to bind, which only checks it is
 * present and casts it. Each method lets the static $ic answer first and falls back to the shown
 * logic when that gives back null.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppResources;

public final class FeedbackCategoryItemLayoutBinding implements ViewBinding {
    // Titan hotfix hooks; a loaded patch can take over the constructor and the methods below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The only view in this binding: the inflated root itself, not a child.
     */
    @NonNull
    public RadioButton rootView;

    /**
     * Private; bind is the only shown caller, and it has already rejected a null root.
     */
    private FeedbackCategoryItemLayoutBinding(@NonNull RadioButton rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[1];
            context.initArgs = args;
            args[0] = rootView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the interceptor runs its own body for this instance and rootView is
            // never assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result from the interceptor overrides the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RadioButton) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static FeedbackCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FeedbackCategoryItemLayoutBinding) result.objValue;
            }
        }
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FeedbackCategoryItemLayoutBinding) result.objValue;
            }
        }
        // Inflated detached, then attached by hand when requested; attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(AppResources.LayoutIds.FEEDBACK_CATEGORY_ITEM_LAYOUT, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackCategoryItemLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FeedbackCategoryItemLayoutBinding) result.objValue;
            }
        }
        // Unlike the other bindings there is nothing to find by id, so the only check is for a
        // null root, which throws with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RadioButton throws ClassCastException here.
        return new FeedbackCategoryItemLayoutBinding((RadioButton) rootView);
    }
}
