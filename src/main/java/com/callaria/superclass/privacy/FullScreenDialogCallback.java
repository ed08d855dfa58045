/*
 * Wraps a PrivacyPolicyManager as a Kotlin one-argument function, so that invoking it passes the
 * argument, cast to PrivacyFullScreenDialog, to the static handleFullScreenDialog.
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.ui.PrivacyFullScreenDialog;

public final class FullScreenDialogCallback implements kotlin.jvm.functions.Function1 {
    public final PrivacyPolicyManager flow;

    public FullScreenDialogCallback(PrivacyPolicyManager flow) {
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any other argument type throws ClassCastException.
        return PrivacyPolicyManager.handleFullScreenDialog(flow, (PrivacyFullScreenDialog) p1);
    }
}
