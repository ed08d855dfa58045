package com.valravia.android.zenberix_basesdk.viewmodel

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valravia.android.zenberix_basesdk.util.InteractiveType

/**
 * The live room's top layer (above every interaction): holds one view at a time, such as the "stay in
 * class" dialog, and tells the room page when coins changed so that it reloads its coin count.
 */
class FlavourTopViewModel : ViewModel() {

    private var container: FrameLayout? = null
    private var view: View? = null
    private var params: ViewGroup.LayoutParams? = null
    private var type: InteractiveType? = null

    private val _updateCoinEvent = MutableLiveData<Boolean>()
    val updateCoinEvent: LiveData<Boolean> get() = _updateCoinEvent

    fun inject(container: FrameLayout) {
        this.container = container
        view?.let { if (it.parent == null) add(container, it, params) }
    }

    fun attach(view: View, params: ViewGroup.LayoutParams?, type: InteractiveType) {
        detach()
        this.view = view
        this.params = params
        this.type = type
        container?.let { add(it, view, params) }
    }

    fun detach() {
        (view?.parent as? ViewGroup)?.removeView(view)
        view = null
        params = null
        type = null
    }

    fun isViewAttach(type: InteractiveType): Boolean = view != null && this.type == type

    fun updateCoin() {
        _updateCoinEvent.value = true
    }

    private fun add(container: FrameLayout, view: View, params: ViewGroup.LayoutParams?) {
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view, params ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }

    override fun onCleared() {
        detach()
        container = null
    }
}
