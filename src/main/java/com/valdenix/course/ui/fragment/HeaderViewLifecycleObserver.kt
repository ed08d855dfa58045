/*
 * On the fragment's start, it unregisters the observer stored on the fragment, clears that field,
 * then adds the header view.
 */
package com.valdenix.course.ui.fragment

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class HeaderViewLifecycleObserver(
    private val fragment: NewHomeFragment,
    private val headerView: View,
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The !! requires lifecycleObserver to still be set when onStart fires.
        fragment.lifecycle.removeObserver(fragment.lifecycleObserver!!)
        fragment.lifecycleObserver = null
        fragment.addHeader(headerView)
    }
}
