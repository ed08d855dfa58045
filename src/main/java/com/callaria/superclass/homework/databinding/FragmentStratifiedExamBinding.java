/*
 * Wraps the fragment_stratified_exam layout: a RelativeLayout root with an ExamListeningPlayView
 * and a SlidBotomListView below it. inflate produces the root and hands it to bind, and bind looks
 * up both children in order, with the listening view first. It builds the binding only if both
 * exist and otherwise throws an exception naming the first missing ID. The static Titan
 * interceptor $ic is checked at the top of every member. A non-null interceptor may replace the
 * constructor body or supply a method's return value, and a null result keeps the normal
 * behaviour.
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
import com.callaria.superclass.homework.common.widget.ExamListeningPlayView;
import com.callaria.superclass.homework.common.widget.SlidBotomListView;
import com.callaria.superclass.homework.AppResources;

public final class FragmentStratifiedExamBinding implements ViewBinding {
    /**
     * Shared static interceptor; null on the plain path, so every member executes its own code.
     */
    public static Interceptable $ic;
    @NonNull
    public SlidBotomListView bottomListView;
    /**
     * Transient, hence excluded from Java serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ExamListeningPlayView listeningPlayView;

    @NonNull
    public RelativeLayout rootView;

    /**
     * Kept private so that, outside a patch, only bind creates instances, and bind does so only
     * after finding both children.
     */
    private FragmentStratifiedExamBinding(@NonNull RelativeLayout rootView,
                                          @NonNull ExamListeningPlayView listeningPlayView,
                                          @NonNull SlidBotomListView bottomListView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = listeningPlayView;
            args[2] = bottomListView;
            // invokeUnInit receives the three arguments first; the flag it leaves in context
            // decides whether this constructor assigns the fields or defers to invokeInitBody.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 set: the patched initializer runs with thisArg pointing at this instance, and
            // the return skips the assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.listeningPlayView = listeningPlayView;
        this.bottomListView = bottomListView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The interceptor is only queried when present; a null answer drops through to the stored
        // root.
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        // Unchecked cast of the patch result; anything other than a RelativeLayout causes
        // ClassCastException.
        return (RelativeLayout) invokeV.objValue;
    }

    @NonNull
    public static FragmentStratifiedExamBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65537, (Object) null, (Object) inflater)) == null) {
            // Uses no parent and no attachment, so the caller gets a free-standing root to add
            // where needed.
            return inflate(inflater, (ViewGroup) null, false);
        }
        return (FragmentStratifiedExamBinding) invokeL.objValue;
    }

    @NonNull
    public static FragmentStratifiedExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, (Object) inflater, (Object) parent, attachToParent)) == null) {
            // With attachToRoot false the call returns the RelativeLayout root itself, and parent,
            // if given, only shapes its layout params.
            View root = inflater.inflate(AppResources.Layout2.fragment_stratified_exam, parent, false);
            if (attachToParent) {
                // Adding the view by hand keeps the return value the root, not parent; parent must
                // not be null on this branch.
                parent.addView((View) root);
            }
            return bind(root);
        }
        return (FragmentStratifiedExamBinding) invokeLLZ.objValue;
    }

    @NonNull
    public static FragmentStratifiedExamBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65539, (Object) null, (Object) rootView)) == null) {
            // The listening play view is checked first, so if both children are missing, the
            // message names exam_listening_play_view.
            int id = AppResources.Id.exam_listening_play_view;
            ExamListeningPlayView listeningPlayView = (ExamListeningPlayView) ViewBindings.findChildViewById(rootView, id);
            if (listeningPlayView != null) {
                int id2 = AppResources.Id.slid_bottom_list_view;
                SlidBotomListView bottomListView = (SlidBotomListView) ViewBindings.findChildViewById(rootView, id2);
                if (bottomListView != null) {
                    // Assumes the root view is a RelativeLayout; any other type fails the cast
                    // with ClassCastException.
                    return new FragmentStratifiedExamBinding((RelativeLayout) rootView, listeningPlayView,
                            bottomListView);
                }
                // Only the bottom list lookup failed, so id is switched and the message names
                // slid_bottom_list_view.
                id = id2;
            }
            // The message joins a fixed prefix with the full resource name of the missing ID, from
            // getResourceName.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return (FragmentStratifiedExamBinding) invokeL.objValue;
    }
}
