/*
 * Starts three coroutines tied to repeatFragment's view lifecycle, which watch city name, guide
 * data and interested subjects through exerciseFragment.
 */
package com.valdenix.exercise.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

class RepeatWithViewLifecycleLambda(
    private val repeatFragment: Fragment,
    private val minState: Lifecycle.State,
    private val exerciseFragment: ExerciseFragment
) {

    suspend operator fun invoke() {
        repeatFragment.run {
            // The three coroutines are cancelled when the view lifecycle falls below minState and
            // started again when it reaches minState, and invoke suspends until that lifecycle is
            // destroyed.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
                launch {
                    exerciseFragment.observeCityName()
                }
                launch {
                    exerciseFragment.observeGuideData()
                }
                launch {
                    InterestedSubjectsJob(exerciseFragment)(this)
                }
            }
        }
    }
}
