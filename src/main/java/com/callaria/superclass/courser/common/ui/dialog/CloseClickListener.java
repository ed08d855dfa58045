/*
 * Click listener that dismisses its ContinueCourseIssueDialog; its body matches
 * CancelClickListener, and the dialog attaches it to its close view.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final ContinueCourseIssueDialog dialog;

    public CloseClickListener(ContinueCourseIssueDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
