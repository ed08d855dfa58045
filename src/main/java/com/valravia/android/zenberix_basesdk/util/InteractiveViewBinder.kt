package com.valravia.android.zenberix_basesdk.util

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.valravia.android.zenberix_basesdk.widget.InteractiveFullContainerLayout

/**
 * The live room page's interaction layers, shared through the activity's ViewModel store: an interaction
 * [attach]es its view under its [InteractiveType] (one view per type; attaching again replaces it) and
 * [detach]es it when done. The room page injects its containers; views attached before that are placed
 * when the container arrives. Each change is published on [interactiveModelState].
 */
class InteractiveViewBinder : ViewModel() {

    class Coins @JvmOverloads constructor(val coins: Int, val showAnim: Boolean = true)

    class InteractiveModel(val type: InteractiveType, val viewState: InteractiveViewState)

    private class Entry(val view: View, val params: ViewGroup.LayoutParams?, val full: Boolean)

    private var above: InteractiveContainerLayout? = null
    private var below: InteractiveContainerLayout? = null
    private var full: InteractiveFullContainerLayout? = null
    private var topFull: InteractiveFullContainerLayout? = null
    private val attached = LinkedHashMap<InteractiveType, Entry>()

    private val _addCoinEvent = MutableLiveData<Coins>()
    val addCoinEvent: LiveData<Coins> get() = _addCoinEvent

    private val _interactiveModelState = MutableLiveData<InteractiveModel>()
    val interactiveModelState: LiveData<InteractiveModel> get() = _interactiveModelState

    fun injectAbove(container: InteractiveContainerLayout) {
        above = container
        attached.values.filter { !it.full && it.view.parent == null }.forEach { container.addInteractiveView(it.view, it.params) }
    }

    fun injectBelow(container: InteractiveContainerLayout) {
        below = container
    }

    fun injectFull(container: InteractiveFullContainerLayout) {
        full = container
        attached.values.filter { it.full && it.view.parent == null }.forEach { container.addInteractiveView(it.view) }
    }

    fun injectTopFull(container: InteractiveFullContainerLayout) {
        topFull = container
    }

    @JvmOverloads
    fun attach(view: View, type: InteractiveType, params: ViewGroup.LayoutParams? = null) {
        remove(type)
        attached[type] = Entry(view, params, false)
        above?.addInteractiveView(view, params)
        publish(type, InteractiveViewState.ATTACH)
    }

    fun attachFull(view: View, type: InteractiveType) {
        remove(type)
        attached[type] = Entry(view, null, true)
        full?.addInteractiveView(view)
        publish(type, InteractiveViewState.ATTACH)
    }

    fun detach(type: InteractiveType) {
        if (remove(type)) publish(type, InteractiveViewState.DETACH)
    }

    fun detachFull(type: InteractiveType) = detach(type)

    fun isAttach(type: InteractiveType): Boolean = attached.containsKey(type)

    fun findFirstViewByType(type: InteractiveType): View? = attached[type]?.view

    /** Coins won in an interaction: the room page counts them up on its coin view. */
    fun showCoin(coins: Coins) {
        _addCoinEvent.value = coins
    }

    /** The room page has shown the last coins. */
    fun resetCoin() {
        _addCoinEvent.value = Coins(0, false)
    }

    private fun remove(type: InteractiveType): Boolean {
        val entry = attached.remove(type) ?: return false
        (entry.view.parent as? ViewGroup)?.removeView(entry.view)
        return true
    }

    private fun publish(type: InteractiveType, state: InteractiveViewState) {
        _interactiveModelState.value = InteractiveModel(type, state)
    }

    override fun onCleared() {
        attached.keys.toList().forEach { remove(it) }
        above = null; below = null; full = null; topFull = null
    }
}
