package com.valdenix.subject.ui.dialog

/** What the all-subjects dialog tells its host. */
interface AllSubjectDialogListener {
    /** Closed with the cancel button. */
    fun onCancel()

    /** The manage button: the host opens the subject pick page. */
    fun onSure()

    /** The dialog went away, however it was closed. */
    fun onDismiss()
}
