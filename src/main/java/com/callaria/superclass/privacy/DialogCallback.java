/*
 * Wraps a PrivacyPolicyManager as a Kotlin one-argument function, so that invoking it passes the
 * given dialog to the manager's static handleDialog.
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.ui.PrivacyDialog;

public final class DialogCallback implements kotlin.jvm.functions.Function1 {
    public final PrivacyPolicyManager flow;

    public DialogCallback(PrivacyPolicyManager flow) {
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast throws ClassCastException for any argument that is not a PrivacyDialog;
        // whatever handleDialog returns goes back to the Kotlin caller unchanged.
        return PrivacyPolicyManager.handleDialog(flow, (PrivacyDialog) p1);
    }
}
