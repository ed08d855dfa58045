/*
 * Binds the choice-question layout, whose LinearLayout root holds a question stem view and an
 * option view. inflate produces the view tree and passes it to bind, which needs both children
 * before it builds an instance. As in the other bindings, a non-null answer from the static $ic
 * replaces each method's own result.
 */
package com.callaria.superclass.common.databinding;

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
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.question.widget.CommonQuestionStemView;
import com.callaria.superclass.common.question.widget.QuestionOptionView;

public final class DoChoiceQuestionViewBinding implements ViewBinding {
    // Titan hotfix hooks; a loaded patch can take over the constructor and the methods below.
    public static Interceptable $ic;
    /**
     * Transient per-instance holder for the runtime; not read or written by any shown method.
     */
    public transient FieldHolder $fh;

    /**
     * The root passed to bind, cast to LinearLayout.
     */
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public QuestionOptionView optionView;

    @NonNull
    public CommonQuestionStemView stemView;

    /**
     * Reached only from bind, once both child views exist; args follow this order: root,
     * optionView, stemView.
     */
    private DoChoiceQuestionViewBinding(@NonNull LinearLayout rootView,
            @NonNull QuestionOptionView optionView, @NonNull CommonQuestionStemView stemView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Array length and slot order must match the parameter list, because the interceptor
            // reads the arguments by position.
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = optionView;
            args[2] = stemView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A set bit 1 hands construction to the interceptor and returns before any field is
            // assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Without interception, the three references are stored as given.
        this.rootView = rootView;
        this.optionView = optionView;
        this.stemView = stemView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult supplies the root; a null one means the stored rootView
            // is returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static DoChoiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (DoChoiceQuestionViewBinding) result.objValue;
            }
        }
        // No parent and no attaching; useful when the caller attaches the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DoChoiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DoChoiceQuestionViewBinding) result.objValue;
            }
        }
        // Attach is always false at inflation time, and the manual addView below does the
        // attaching, so a null parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(AppResources.LayoutIds.DO_CHOICE_QUESTION_VIEW, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DoChoiceQuestionViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (DoChoiceQuestionViewBinding) result.objValue;
            }
        }
        // Look up the direct children one by one; id keeps the one that went missing.
        int id = AppResources.ViewIds.OPTION_VIEW;
        // optionView is checked before stemView. If optionView is missing, id stays at OPTION_VIEW
        // and stemView is never looked up.
        QuestionOptionView optionView = ViewBindings.findChildViewById(rootView, id);
        if (optionView != null) {
            id = AppResources.ViewIds.STEM_VIEW;
            CommonQuestionStemView stemView = ViewBindings.findChildViewById(rootView, id);
            if (stemView != null) {
                // The cast requires a LinearLayout root; any other type throws ClassCastException
                // after both lookups succeed.
                return new DoChoiceQuestionViewBinding((LinearLayout) rootView, optionView, stemView);
            }
        }
        // Names whichever id was being looked up when the chain stopped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
