/*
 * Runnable that builds the daily exercise dialog with HyDialogUtils when it runs, and stores that
 * dialog on the given activity through setExerciseDialog.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.base.dialog.HyDialogUtils;

public class ExerciseDialogRunnable implements Runnable {
    private final NoahWebViewActivity activity;

    public ExerciseDialogRunnable(NoahWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NoahWebViewActivity.setExerciseDialog(this.activity, HyDialogUtils.exerciseEverdayDialog(this.activity));
    }
}
