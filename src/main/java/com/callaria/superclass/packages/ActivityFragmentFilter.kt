/*
 * Predicate that accepts only fragments of the given activity that are resumed and visible,
 * excluding any RNDialogFragment.
 */
package com.callaria.superclass.packages

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.RNDialogFragment

class ActivityFragmentFilter(private val activity: FragmentActivity) : (Fragment) -> Boolean {
    override fun invoke(fragment: Fragment): Boolean {
        // A detached fragment has a null activity, so it fails the comparison.
        return fragment !is RNDialogFragment && fragment.activity == activity && fragment.isResumed && fragment.isVisible
    }
}
