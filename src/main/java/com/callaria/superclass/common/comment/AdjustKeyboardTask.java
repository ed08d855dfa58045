/*
 * Wraps a dialog and a position in a Runnable so the keyboard adjustment can run later, passing
 * both values to adjustPosition when it runs.
 */
package com.callaria.superclass.common.comment;

// Task to adjust keyboard
public final class AdjustKeyboardTask implements Runnable {
    public final CourseEvaluationDialog dialog;
    public final int position;

    public AdjustKeyboardTask(CourseEvaluationDialog dialog, int position) {
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public final void run() {
        CourseEvaluationDialog$adjustForKeyboardShow$1$1.adjustPosition(this.dialog, this.position);
    }
}
