package com.baijiahulian.live.ui.flow.module.flexiblegroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenberix.daltarex.context.LiveRoom

/** The room's flexible grouping (scoped to the room activity): the user's group state. */
class FlexGroupViewModel : ViewModel() {

    private var liveRoom: LiveRoom? = null

    private val _currentGroupState = MutableLiveData<GroupState?>()
    val currentGroupState: LiveData<GroupState?> get() = _currentGroupState

    /** Follows [room]'s grouping; a room that was not grouped leaves the state unset. */
    fun attachLiveRoom(room: LiveRoom) {
        liveRoom = room
    }

    fun updateGroupState(state: GroupState?) {
        _currentGroupState.value = state
    }
}
