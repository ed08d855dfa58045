/*
 * Forwards each guide-completion LiveData value, cast to Boolean, to
 * CheckInManager.handleGuideCompleted along with the captured check-in state. The ref it carries
 * points back at this instance, so the handler can unregister it once the guide completes.
 */
package com.callaria.superclass.backpack.manager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import kotlin.jvm.internal.Ref

class GuideCompletedObserver(
    val isLate: Boolean,
    val isCheckIn: Boolean,
    val roomViewModel: LiveRoomViewModel,
    val guideCompletedObserverRef: Ref.ObjectRef<Observer<Any?>>,
    val owner: CheckInManager,
    val activity: FragmentActivity,
    val clazzLessonNumber: String
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        CheckInManager.handleGuideCompleted(
            isLate, isCheckIn, roomViewModel, guideCompletedObserverRef, owner, activity, clazzLessonNumber,
            t as Boolean
        )
    }
}
