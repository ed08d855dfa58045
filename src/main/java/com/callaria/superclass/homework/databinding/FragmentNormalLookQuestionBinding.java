/*
 * Holds typed references to the views of the fragment_normal_look_question layout: a ScrollView
 * root containing a LookSingleChoiceQuestionView and a TextView. Both inflate overloads end in
 * bind, which finds the two children by ID and passes them to the private constructor, so bind is
 * the one place that checks the layout's shape. Each method and the constructor first consult the
 * static Titan interceptor $ic. When it is null, or a method-level call returns null, the plain
 * body runs; otherwise the patch's result is used instead.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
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
import com.callaria.superclass.common.question.widget.LookSingleChoiceQuestionView;
import com.callaria.superclass.homework.AppResources;

public final class FragmentNormalLookQuestionBinding implements ViewBinding {
    /**
     * Static and shared by every instance; null means no patch is installed, so each member runs
     * its own body.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public LookSingleChoiceQuestionView singleChoiceView;
    @NonNull
    public TextView textView;

    @NonNull
    public ScrollView rootView;

    /**
     * Private, so on the plain code paths instances come only from bind, after both children have
     * been found.
     */
    private FragmentNormalLookQuestionBinding(@NonNull ScrollView rootView,
                                              @NonNull LookSingleChoiceQuestionView singleChoiceView,
                                              @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = singleChoiceView;
            args[2] = textView;
            // invokeUnInit sees the arguments before any field is set; bit 1 of the resulting flag
            // decides whether the patched body replaces the assignments below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The patched body gets the receiver through thisArg, and the early return then
                // skips the three field assignments here.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.singleChoiceView = singleChoiceView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The short-circuit matters: invokeV is called only when an interceptor exists, and a null
        // result falls back to the stored root.
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        // The patch's objValue is cast to ScrollView, so a patch returning another type makes this
        // throw ClassCastException.
        return (ScrollView) invokeV.objValue;
    }

    @NonNull
    public static FragmentNormalLookQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65537, (Object) null, (Object) inflater)) == null) {
            // Delegates with a null parent and attachToParent false, so the root comes back
            // detached and gets no layout params from a parent.
            return inflate(inflater, (ViewGroup) null, false);
        }
        return (FragmentNormalLookQuestionBinding) invokeL.objValue;
    }

    @NonNull
    public static FragmentNormalLookQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, (Object) inflater, (Object) parent, attachToParent)) == null) {
            // Passing false makes inflate return the layout's own root rather than parent, while a
            // non-null parent still supplies layout params; attaching is then done by hand.
            View root = inflater.inflate(AppResources.Layout2.fragment_normal_look_question, parent, false);
            if (attachToParent) {
                // parent must be non-null when attachToParent is true, or this call throws
                // NullPointerException.
                parent.addView((View) root);
            }
            return bind(root);
        }
        return (FragmentNormalLookQuestionBinding) invokeLLZ.objValue;
    }

    @NonNull
    public static FragmentNormalLookQuestionBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65539, (Object) null, (Object) rootView)) == null) {
            // id always holds the ID of the lookup that just failed, so the exception below names
            // the first missing view.
            int id = AppResources.Id.look_single_choice_question_view;
            LookSingleChoiceQuestionView singleChoiceView = (LookSingleChoiceQuestionView) ViewBindings.findChildViewById(rootView, id);
            if (singleChoiceView != null) {
                int id2 = AppResources.Id.look_question_text_view;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id2);
                if (textView != null) {
                    // The cast assumes the layout root is a ScrollView; binding a view of another
                    // type throws ClassCastException.
                    return new FragmentNormalLookQuestionBinding((ScrollView) rootView, singleChoiceView,
                            textView);
                }
                // The choice view was found but the text view was not, so id switches to the text
                // view's ID and the message names look_question_text_view rather than the choice
                // view.
                id = id2;
            }
            // getResourceName gives the full package:type/entry name, so a layout lacking either
            // child fails here instead of returning a partial binding.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return (FragmentNormalLookQuestionBinding) invokeL.objValue;
    }
}
