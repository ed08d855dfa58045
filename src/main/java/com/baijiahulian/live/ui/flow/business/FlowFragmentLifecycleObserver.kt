/*
 * Ties the fragment's avatar camera operation to lifecycle: when the observed owner is destroyed,
 * that operation is detached.
 */
package com.baijiahulian.live.ui.flow.business

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class FlowFragmentLifecycleObserver(private val fragment: FlowFragment): DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.avatarCameraOperate.detach()
    }
}
