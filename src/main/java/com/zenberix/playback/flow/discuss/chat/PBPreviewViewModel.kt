package com.zenberix.playback.flow.discuss.chat

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The picture of a chat message that the playback screen previews (null: none loaded yet). */
class PBPreviewViewModel : ViewModel() {

    private val _preViewDrawable = MutableLiveData<Drawable?>()
    val preViewDrawable: LiveData<Drawable?> get() = _preViewDrawable

    fun setPreViewDrawable(drawable: Drawable?) {
        _preViewDrawable.value = drawable
    }
}
