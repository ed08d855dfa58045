/*
 * Turns a function that produces an owner into one that produces that owner's view model store.
 */
package com.valdenix.exercise.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Nothing is cached: each call asks the owner producer again.
        return ownerProducer.invoke().viewModelStore
    }
}
