/*
 * Profile fetch listener that passes each fetched profile straight to
 * GradeAddressManagerKt.updateGradeAddress.
 */
package com.callaria.superclass.common.account;

public final class ProfileGradeAddressListener implements UserProfileManager.OnProfileFetchListener {
    @Override
    public final void onProfileFetched(UserProfile userProfile) {
        GradeAddressManagerKt.updateGradeAddress(userProfile);
    }
}
