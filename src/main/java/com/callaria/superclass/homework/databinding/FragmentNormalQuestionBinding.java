/*
 * Binds the fragment_normal_question layout, whose ScrollView root holds a
 * DoSingleChoiceQuestionView and a TextView, to typed public fields. Inflation goes through
 * inflate(inflater, parent, attachToParent), which hands the inflated root to bind. bind resolves
 * both children by ID and either constructs the binding or throws naming the first absent view.
 * Each member asks the static Titan interceptor $ic first and runs its own body only when no
 * interceptor is set or the interceptor returns null.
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
import com.callaria.superclass.common.question.widget.DoSingleChoiceQuestionView;
import com.callaria.superclass.homework.AppResources;

public final class FragmentNormalQuestionBinding implements ViewBinding {
    /**
     * A single static slot for all instances; while it stays null, none of the members below is
     * redirected.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;
    @NonNull
    public DoSingleChoiceQuestionView doSingleChoiceView;
    @NonNull
    public TextView textView;

    @NonNull
    public ScrollView rootView;

    /**
     * Reachable only through bind on the plain paths, which passes children that were already
     * checked for null.
     */
    private FragmentNormalQuestionBinding(@NonNull ScrollView rootView,
                                          @NonNull DoSingleChoiceQuestionView doSingleChoiceView,
                                          @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = doSingleChoiceView;
            args[2] = textView;
            // The arguments are packed before invokeUnInit so the interceptor can inspect them; if
            // bit 1 of flag is set, the patched initializer runs and these fields are left
            // unassigned here.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 clear, control falls through to the ordinary assignments, exactly as when
            // $ic is null.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.doSingleChoiceView = doSingleChoiceView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // invokeV runs only if an interceptor exists; a null InterceptResult means the patch
        // declined, and the stored root is returned.
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        // A patch answering here must supply a ScrollView, since objValue is cast without a check.
        return (ScrollView) invokeV.objValue;
    }

    @NonNull
    public static FragmentNormalQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65537, (Object) null, (Object) inflater)) == null) {
            // Equivalent to inflating with no parent and no attachment; the caller is left to
            // place the returned root.
            return inflate(inflater, (ViewGroup) null, false);
        }
        return (FragmentNormalQuestionBinding) invokeL.objValue;
    }

    @NonNull
    public static FragmentNormalQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, (Object) inflater, (Object) parent, attachToParent)) == null) {
            // attachToRoot stays false so the inflater returns the new root itself; any attaching
            // happens on the next lines instead.
            View root = inflater.inflate(AppResources.Layout2.fragment_normal_question, parent, false);
            if (attachToParent) {
                // Requires a non-null parent whenever attachToParent is true; otherwise addView is
                // called on null.
                parent.addView((View) root);
            }
            return bind(root);
        }
        return (FragmentNormalQuestionBinding) invokeLLZ.objValue;
    }

    @NonNull
    public static FragmentNormalQuestionBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65539, (Object) null, (Object) rootView)) == null) {
            // id tracks whichever lookup is in progress, so the error message always names the
            // view that was not found.
            int id = AppResources.Id.do_single_choice_question_view;
            DoSingleChoiceQuestionView doSingleChoiceView = (DoSingleChoiceQuestionView) ViewBindings.findChildViewById(rootView, id);
            if (doSingleChoiceView != null) {
                int id2 = AppResources.Id.normal_question_text_view;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id2);
                if (textView != null) {
                    // The root is cast to ScrollView, so passing a view of any other type to bind
                    // throws ClassCastException.
                    return new FragmentNormalQuestionBinding((ScrollView) rootView, doSingleChoiceView,
                            textView);
                }
                // The first lookup succeeded and the second failed, so the message must name
                // normal_question_text_view instead of do_single_choice_question_view.
                id = id2;
            }
            // Reached only when a child is missing; the thrown NullPointerException carries the
            // missing view's full resource name.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return (FragmentNormalQuestionBinding) invokeL.objValue;
    }
}
