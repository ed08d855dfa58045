/*
 * Runs an action, first asking for confirmation when the caller allows it, the client value
 * matches and the subject has non-blank text in the shared explanations map. OK runs the action
 * and Cancel does not. Every press in the dialog is tracked. Otherwise the action runs at once.
 */
@file:JvmName("ExplainDialogHelper")

package com.valdenix.ui.dialog

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.ConfirmDialogs
import java.util.LinkedHashMap

/*
 * 年级选择弹窗时科目需要有提示
 */

const val explainDialogType = "14"

const val explainGradeCode = "402"

/**
 * 科目id与说明配置信息
 */
var explanations: Map<String, String> = LinkedHashMap()

fun showExplainDialog(
    context: Context,
    allowShowExplainDialog: Boolean,
    subjectId: String,
    actionCallback: () -> Unit
) {
    // A subject missing from the map yields an empty string, so no prompt is shown.
    val explainText = explanations[subjectId] ?: ""
    if (allowShowExplainDialog && IAppContext.get().pClient == "8" &&
        explainText.isNotBlank()
    ) {
        ConfirmDialogs.show(
            context,
            "",
            explainText,
            context.getString(R.string.dialog_ok),
            context.getString(R.string.dialog_cancel),
            false,
            false
        ) { type ->
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                actionCallback.invoke()
            }
            // Reported for each click the dialog delivers, true only for Ok.
            track(type == CommonDialog.CommonDialogClickType.Ok)
        }
    } else {
        actionCallback.invoke()
    }
}
