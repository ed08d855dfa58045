package com.callaria.superclass.homework.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.ConfirmDialogs;

/**
 * The homework dialogs that the homework service hands out.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    /**
     * Asks the student to contact the teacher to receive the course's study help; isFinish: the
     * page behind it closes with the dialog.
     */
    public static Dialog leadReceptionDialog(Context context, boolean isFinish) {
        return ConfirmDialogs.createConfirmDialog(context, context.getString(R.string.lead_reception_title),
                context.getString(R.string.lead_reception_message), context.getString(R.string.lead_reception_ok), null,
                type -> {
                    if (isFinish && context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                });
    }

    /**
     * Shows the fun-punch recording dialog: "stop" ends the recording (the dialog closes);
     * viewToBeClicked is the longest recording in seconds.
     */
    public static Dialog dialogFunPunchRecordVoice(Context context, int viewToBeClicked) {
        return ConfirmDialogs.showConfirmDialog(context, context.getString(R.string.fun_punch_record_title),
                context.getString(R.string.fun_punch_record_message, viewToBeClicked),
                context.getString(R.string.fun_punch_record_stop), null, (CommonDialog.ClickCallback) type -> {
                });
    }
}
