/*
 * Wraps FragmentExerciseBinding.bind as a reusable function value.
 */
package com.valdenix.exercise.ui.fragment

import android.view.View

import com.valdenix.exercise.databinding.FragmentExerciseBinding

/** 将根 View 绑定为 FragmentExerciseBinding。 */
class FragmentExerciseBindingFunction : (View) -> FragmentExerciseBinding {

    override fun invoke(view: View): FragmentExerciseBinding {
        return FragmentExerciseBinding.bind(view)
    }

    companion object {
        @JvmField
        val INSTANCE = FragmentExerciseBindingFunction()
    }
}
