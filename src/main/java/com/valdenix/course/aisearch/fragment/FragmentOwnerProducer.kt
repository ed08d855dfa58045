/*
 * Returns the same fragment on every call, as an owner-producer function.
 */
package com.valdenix.course.aisearch.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val owner: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return owner
    }
}
