package com.zenberix.playback.flow.knowledge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The playback's knowledge points (the top bar shows their entrance when there are any). */
class KnowLedgeViewModel : ViewModel() {

    val mDataGetLiveData = MutableLiveData<KnowLedgeModel?>()
}
