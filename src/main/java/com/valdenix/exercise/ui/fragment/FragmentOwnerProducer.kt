/*
 * Exposes one fixed fragment as a function that returns it on every call.
 */
package com.valdenix.exercise.ui.fragment

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
