/*
 * Drives a student-picking wheel from room messages. handleOperation turns the model's operation
 * string into one of three steps: build and attach a wheel, stop it, or detach it. The wheel is
 * held only through a weak reference, so a stop reaches it only while the view is still alive. The
 * binder is fetched from the activity once and then reused.
 */
package com.baijiahulian.live.ui.logic

import android.content.Context
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.baijiahulian.live.ui.flow.business.view.wheel.AutoWheelLayout
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.daltarex.models.roomresponse.LPRoomRandomSelectStudentModel

import java.lang.ref.WeakReference

/**
 * 随机选人与轮盘选人 逻辑处理
 */
class RandomPickOperate {

    /**
     * Weak so this object does not keep the wheel view alive. If the view is collected, stopPick
     * does nothing.
     */
    private var autoWheelRef: WeakReference<AutoWheelLayout>? = null

    private var interactiveViewBinder: InteractiveViewBinder? = null

    private fun showPick(context: Context?, model: LPRoomRandomSelectStudentModel) {
        // Any missing input makes "start" return silently, and no wheel is created.
        context ?: return
        model.studentList ?: return
        model.targetStudentList ?: return
        // The binder is obtained only from a FragmentActivity. With any other context it stays
        // null, so the wheel is built but never attached.
        if (context is FragmentActivity && interactiveViewBinder == null) {
            interactiveViewBinder = ViewModelProviders.of(context)[InteractiveViewBinder::class.java]
        }
        /**创建并配置自动轮盘view**/
        AutoWheelLayout(context).also {
            autoWheelRef = WeakReference(it)
            it.setupWheelConfig(model.studentList, model.targetStudentList, model.selectCount)
            // Tying all four edges to the parent centres the wrap-content wheel.
            val layoutParam = ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).also { params ->
                params.startToStart = PARENT_ID
                params.topToTop = PARENT_ID
                params.bottomToBottom = PARENT_ID
                params.endToEnd = PARENT_ID
            }
            // The wheel is registered under RANDOM_PICK, so removePick can detach it by type
            // alone.
            interactiveViewBinder?.attach(it, InteractiveType.RANDOM_PICK, layoutParam)
        }
    }

    private fun stopPick() {
        autoWheelRef?.get()?.stopPick()
    }

    fun removePick() {
        interactiveViewBinder?.detach(InteractiveType.RANDOM_PICK)
    }

    fun handleOperation(context: Context?, model: LPRoomRandomSelectStudentModel) {
        trackFlow("randomPickOperate=${model.operation}")
        // An unknown operation is only logged, and the shown wheel stays as it is.
        when (model.operation) {
            "start" -> showPick(context, model)
            "end" -> stopPick()
            "close" -> removePick()
            else -> trackFlow("error operation=${model.operation}")
        }
    }
}
