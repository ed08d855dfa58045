/*
 * Binds the question_child_expand_list_item layout, whose LinearLayout root holds an
 * answer-analysis view and an option view. The inflate methods create the tree, optionally add it
 * to a parent, and pass it to bind. bind finds the two required children by ID and builds the
 * holder, or throws a NullPointerException naming the first ID it could not find. When the static
 * Interceptable in $ic is set, every static method and getRoot offer the call to it first and
 * return its non-null result instead of running their own code.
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
import com.callaria.superclass.common.question.widget.QuestionOptionItemView;
import com.callaria.superclass.homework.listenvoicecorner.widget.QuestionAnswerAnalysisView;
import com.callaria.superclass.homework.R;

public final class QuestionChildExpandListItemViewBinding implements ViewBinding {
    /**
     * Static hook consulted at the start of every method; null means plain behavior.
     */
    public static Interceptable $ic;
    @NonNull
    public QuestionAnswerAnalysisView analysisView;
    @NonNull
    public QuestionOptionItemView optionView;
    @NonNull
    public LinearLayout rootView;
    public transient FieldHolder $fh;

    /**
     * Private, so instances come only from bind, after both children are known to be non-null.
     */
    private QuestionChildExpandListItemViewBinding(@NonNull LinearLayout linearLayout, @NonNull QuestionAnswerAnalysisView questionAnswerAnalysisView, @NonNull QuestionOptionItemView questionOptionItemView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{linearLayout, questionAnswerAnalysisView, questionOptionItemView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 0 of the flag set by the interceptable means the body is run by invokeInitBody
            // and the three assignments below do not happen.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
        this.analysisView = questionAnswerAnalysisView;
        this.optionView = questionOptionItemView;
    }

    @NonNull
    public static QuestionChildExpandListItemViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A null InterceptResult falls through to the normal lookup; a non-null one is cast and
        // returned without any view lookup.
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (QuestionChildExpandListItemViewBinding) invokeL.objValue;
        }
        // Lookup searches every descendant of view, and null means the layout lacks the ID.
        QuestionAnswerAnalysisView questionAnswerAnalysisView = (QuestionAnswerAnalysisView) ViewBindings.findChildViewById(view, R.id.analysisId);
        // IDs are checked in a fixed order: if both children are missing, only analysisId appears
        // in the exception, because the throw at the end is reached first.
        if (questionAnswerAnalysisView != null) {
            QuestionOptionItemView questionOptionItemView = (QuestionOptionItemView) ViewBindings.findChildViewById(view, R.id.optionId);
            if (questionOptionItemView != null) {
                // The root is cast without a check, so a root of another class throws
                // ClassCastException here.
                return new QuestionChildExpandListItemViewBinding((LinearLayout) view, questionAnswerAnalysisView, questionOptionItemView);
            }
            // The message holds the full resource name from getResourceName, not only the numeric
            // ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.optionId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.analysisId)));
    }

    @NonNull
    public static QuestionChildExpandListItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (QuestionChildExpandListItemViewBinding) invokeL.objValue;
        }
        // Delegates with a null parent and no attach, so the caller must add the returned root
        // itself.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The interceptable's object wins when it returns one; otherwise the stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static QuestionChildExpandListItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (QuestionChildExpandListItemViewBinding) invokeLLZ.objValue;
        }
        // Always inflates unattached; a non-null viewGroup only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.question_child_expand_list_item, viewGroup, false);
        if (z) {
            // z true needs a non-null viewGroup, or this call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        // The same bind runs for inflated and existing views, so the missing-ID checks are
        // identical on both paths.
        return bind(inflate);
    }
}
