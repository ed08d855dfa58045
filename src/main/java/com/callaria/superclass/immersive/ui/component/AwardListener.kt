/*
 * Forwards the award dialog's dismissal to the container's notifyFinished, so the container is
 * notified whenever the dialog closes.
 */
package com.callaria.superclass.immersive.ui.component

import com.callaria.superclass.quiz.ui.QuizAwardDialogFragment

internal class AwardListener(
    private val container: ImmersiveInteractiveContainer,
) : QuizAwardDialogFragment.AwardShowListener {
    override fun onDismiss() {
        container.notifyFinished()
    }
}
