/*
 * Shows a bottom popup for choosing a current or target school, and skips a second show call while
 * an earlier popup is still visible. show builds the view for the view type at 80% of screen
 * height and wraps it in a bottom dialog through the activity's fragment manager. It then wires
 * the view's close and select-complete callbacks and remembers the dialog weakly in currentDialog.
 * Both the close callback and the dismiss listener clear that reference through onDialogDismissed,
 * which lets the next show call proceed.
 */
package com.valdenix.course.logic

import android.content.Context
import android.content.DialogInterface

import androidx.constraintlayout.widget.ConstraintLayout

import com.valdenix.course.data.UserSelectInfo
import com.valdenix.course.ui.view.BaseSchoolSelectPopupView
import com.valdenix.course.ui.view.CurSchoolSelectPopupView
import com.valdenix.course.ui.view.TargetSchoolSelectPopupView
import com.valdenix.course.ui.view.ViewType
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog

import java.lang.ref.WeakReference

internal object SchoolSelectPopupManager {
    /**
     * Held weakly so this process-wide object does not keep a finished dialog reachable; null or a
     * cleared reference means no popup is tracked.
     */
    private var currentDialog: WeakReference<GTUIPopupBottomDialog>? = null
    internal class SchoolSelectPopupDismissListener : DialogInterface.OnDismissListener {
        override fun onDismiss(dialog: DialogInterface?) {
            dismissListenerCallback(dialog)
        }
    }

    fun dismissListenerCallback(dialog: DialogInterface?){
        onDialogDismissed(dialog)
    }

    internal class CloseCallback(dialog: GTUIPopupBottomDialog) : Function0<Unit> {
        /**
         * Held weakly so the callback does not keep the dialog reachable; once it has been
         * collected, invoke does nothing.
         */
        private val dialog: WeakReference<GTUIPopupBottomDialog> = WeakReference(dialog)
        override fun invoke() {
            val dialog = this@CloseCallback.dialog.get()
            if (dialog != null) {
                // Clears the tracked dialog before dismissing, so state is reset even when no
                // dismiss listener is attached.
                onDialogDismissed(dialog.dialog)
                dialog.dismiss()
            }
        }
    }

    private fun onDialogDismissed(di: DialogInterface?) {
        currentDialog = null
    }


    fun show(
        context: Context,
        viewType: ViewType,
        showBackSchool: Boolean,
        selectCompleteCallback: ((UserSelectInfo) -> Unit)? = null
    ) {
        // 若当前已存在显示中的弹框且未被销毁，避免重复弹出
        val cur = currentDialog?.get()
        // All three checks must pass to block a new popup; a collected dialog, one no longer added
        // to its fragment manager, or one whose inner dialog is hidden lets show continue.
        if (cur != null && cur.isAdded && cur.dialog?.isShowing == true) {
            Tracker.w("SchoolSelectPopupManager.show(): dialog already showing, skip")
            return
        }
        // 每次打开前，用当前的 UserSelectInfo 重新设置 store
        SchoolSelectStore.setUserSelectInfo(SchoolSelectStore.getUserSelectInfo())

        val skuPopupView: BaseSchoolSelectPopupView = when (viewType) {
            ViewType.CURRENT_SCHOOL -> {
                CurSchoolSelectPopupView(context).apply {
                    // Example: on a 2000 px tall screen the popup is (2000 * 0.8).toInt() = 1600
                    // px high.
                    layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        (screenHeight * 0.8).toInt()
                    )
                    setShowBackSchool(showBackSchool)
                }
            }

            ViewType.TARGET_SCHOOL -> {
                TargetSchoolSelectPopupView(context).apply {
                    layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        (screenHeight * 0.8).toInt()
                    )
                    setShowBackSchool(showBackSchool)
                }
            }

            else -> {
                Tracker.w("SchoolSelectPopupManager.show(): selectType is unknown")
                // Unknown view types fall back to the base view, without layout params or the
                // back-school setting.
                BaseSchoolSelectPopupView(context)
            }
        }

        // 获取FragmentManager（传入的Activity需为FragmentActivity）
        val fragmentManager = (context as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager ?: return

        // This lambda runs the view's own onDismiss and is separate from the listener attached at
        // the end of show.
        val dialog = GTUIPopupBottomDialog.createDialog(fragmentManager, skuPopupView) {
            skuPopupView.onDismiss()
        }
        skuPopupView.setCloseCallback(CloseCallback(dialog))
        // The view always receives a non-null lambda; when the caller passes null, selection
        // results are dropped.
        skuPopupView.setSelectCompleteCallback {
            selectCompleteCallback?.invoke(it)
        }
        // Recorded only after the callbacks are wired; if the context is not a FragmentActivity,
        // show has already returned and nothing is tracked.
        currentDialog = WeakReference(dialog)
        dialog.dialog?.setOnDismissListener(SchoolSelectPopupDismissListener())
    }
}
