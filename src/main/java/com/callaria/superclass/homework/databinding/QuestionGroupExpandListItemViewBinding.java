/*
 * Binds the question_group_expand_list_item layout, a LinearLayout holding a question stem view
 * and a title TextView. inflate creates the tree, adds it to the given parent only when asked, and
 * passes it to bind. bind resolves both children by ID, stem first and title second, and builds
 * the holder, or throws a NullPointerException with the resource name of the first ID it could not
 * find. Every static method and getRoot first try the static Interceptable in $ic, and when it
 * returns a non-null result that result is used unchanged.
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
import com.callaria.superclass.homework.listenvoicecorner.widget.QuestionStemView;
import com.callaria.superclass.homework.R;

public final class QuestionGroupExpandListItemViewBinding implements ViewBinding {
    /**
     * Static hook; while null, the methods below never call into it.
     */
    public static Interceptable $ic;
    @NonNull
    public QuestionStemView stemView;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public TextView titleView;
    public transient FieldHolder $fh;

    /**
     * Reached only through bind, so both child references passed in are already non-null.
     */
    private QuestionGroupExpandListItemViewBinding(@NonNull LinearLayout linearLayout, @NonNull QuestionStemView questionStemView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{linearLayout, questionStemView, textView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When bit 0 of flag is set, invokeInitBody takes over and the three field assignments
            // are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
        this.stemView = questionStemView;
        this.titleView = textView;
    }

    @NonNull
    public static QuestionGroupExpandListItemViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult stops the method here, so no ID lookup or missing-view check
        // runs.
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (QuestionGroupExpandListItemViewBinding) invokeL.objValue;
        }
        // findChildViewById searches all descendants of view, so the stem need not be a direct
        // child.
        QuestionStemView questionStemView = (QuestionStemView) ViewBindings.findChildViewById(view, R.id.stemId);
        // Nested checks fix the order: with both views missing, the exception names stemId, not
        // titleId.
        if (questionStemView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.titleId);
            if (textView != null) {
                // The root is cast to LinearLayout unchecked; another root class fails here with
                // ClassCastException.
                return new QuestionGroupExpandListItemViewBinding((LinearLayout) view, questionStemView, textView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.titleId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.stemId)));
    }

    @NonNull
    public static QuestionGroupExpandListItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (QuestionGroupExpandListItemViewBinding) invokeL.objValue;
        }
        // Same as the three-argument form with a null parent and z false.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Uses the stored root unless the interceptable returns an object.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static QuestionGroupExpandListItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (QuestionGroupExpandListItemViewBinding) invokeLLZ.objValue;
        }
        // The parent is passed only for layout params; attachToRoot is always false here.
        View inflate = layoutInflater.inflate(R.layout.question_group_expand_list_item, viewGroup, false);
        if (z) {
            // Adding by hand happens only for z true, and a null viewGroup then throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        // bind does the lookups, so inflate adds no checks of its own.
        return bind(inflate);
    }
}
