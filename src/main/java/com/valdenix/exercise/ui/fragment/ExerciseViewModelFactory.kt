/*
 * Supplies the view model provider with ExerciseViewModel instances built from the host fragment's
 * userPrefHelper.
 */
package com.valdenix.exercise.ui.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valdenix.exercise.viewmodel.ExerciseViewModel

/** 以 fragment 的 userPrefHelper 创建 ExerciseViewModel。 */
class ExerciseViewModelFactory(
    private val fragment: ExerciseFragment
) : ViewModelProvider.Factory {

    /**
     * The class argument is never consulted, so returning the instance as T needs an unchecked
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ExerciseViewModel(fragment.userPrefHelper) as T
    }
}
