/*
 * Implements PrivacyStatusCallback by passing each received status, along with the stored Gson and
 * PrefsStorage, to PrivacyPolicyManager.savePrivacyStatus, so the callback can be handed to code
 * that only knows the interface.
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.storage.v2.PrefsStorage;
import com.google.gson.Gson;

public final class PrivacyStatusSaver implements PrivacyPolicyManager.PrivacyStatusCallback {
    public final Gson gson;
    public final PrefsStorage prefsStorage;

    public PrivacyStatusSaver(Gson gson, PrefsStorage prefsStorage) {
        this.gson = gson;
        this.prefsStorage = prefsStorage;
    }

    @Override
    public final void onStatus(PrivacyStatus p1) {
        // The status goes on as received, null included, and no check is made here.
        PrivacyPolicyManager.savePrivacyStatus(gson, prefsStorage, p1);
    }
}
