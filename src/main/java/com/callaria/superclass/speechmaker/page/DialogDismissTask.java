/*
 * Runnable that stores a GTUIDialog with its SpeechActivity and, when run, forwards both to
 * SpeechActivity.dismissDialog.
 */
package com.callaria.superclass.speechmaker.page;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

public final class DialogDismissTask implements Runnable {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GTUIDialog dialog;
    public final SpeechActivity activity;

    /**
     * The dialog comes before the activity here and in the call to dismissDialog, unlike most
     * tasks in this package, which take the activity first.
     */
    public DialogDismissTask(GTUIDialog dialog, SpeechActivity speechActivity) {
        this.dialog = dialog;
        this.activity = speechActivity;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Any non-null result from the interceptor skips the dismissal.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SpeechActivity.dismissDialog(this.dialog, this.activity);
        }
    }
}
