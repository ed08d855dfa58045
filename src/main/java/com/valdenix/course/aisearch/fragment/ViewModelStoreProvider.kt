/*
 * Looks up the ViewModelStore lazily: each invoke calls the owner producer again and reads its
 * viewModelStore.
 */
package com.valdenix.course.aisearch.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
