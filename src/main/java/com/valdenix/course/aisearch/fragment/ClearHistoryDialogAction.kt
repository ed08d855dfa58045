/*
 * A dialog action whose invoke receives a GTUIDialog and does nothing.
 */
package com.valdenix.course.aisearch.fragment

import com.callaria.superclass.gtui.widget.dialog.GTUIDialog

internal class ClearHistoryDialogAction : Function1<GTUIDialog, Unit> {
    override fun invoke(dialog: GTUIDialog) {

    }
}
