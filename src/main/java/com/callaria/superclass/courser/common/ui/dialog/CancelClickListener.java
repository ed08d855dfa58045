/*
 * Click listener that dismisses the ContinueCourseIssueDialog it was built with, whichever view it
 * is attached to.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    public final ContinueCourseIssueDialog dialog;

    public CancelClickListener(ContinueCourseIssueDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
