/*
 * Relays each room-ready LiveData value, cast to Boolean, to CheckInManager.onRoomReadyChanged
 * with the saved arguments. Its ref points at itself, letting that handler remove it once the room
 * reports ready.
 */
package com.callaria.superclass.backpack.manager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import kotlin.jvm.internal.Ref

class RoomReadyObserver(
    val roomViewModel: LiveRoomViewModel,
    val roomReadyObserverRef: Ref.ObjectRef<Observer<Any?>>,
    val owner: CheckInManager,
    val activity: FragmentActivity,
    val isLate: Boolean,
    val isCheckIn: Boolean,
    val clazzLessonNumber: String
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        CheckInManager.onRoomReadyChanged(
            roomViewModel, roomReadyObserverRef, owner, activity, isLate, isCheckIn, clazzLessonNumber,
            t as Boolean
        )
    }
}
