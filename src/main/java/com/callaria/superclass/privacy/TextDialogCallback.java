/*
 * Wraps a PrivacyPolicyManager and a text as a Kotlin one-argument function, so that invoking it
 * calls the static handleTextDialog with both and the dialog.
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.ui.PrivacyDialog;

public final class TextDialogCallback implements kotlin.jvm.functions.Function1 {
    public final PrivacyPolicyManager flow;
    public final CharSequence text;

    public TextDialogCallback(PrivacyPolicyManager flow, CharSequence text) {
        this.flow = flow;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a PrivacyDialog, or the cast throws ClassCastException.
        return PrivacyPolicyManager.handleTextDialog(flow, text, (PrivacyDialog) p1);
    }
}
