/*
 * Lets a flow of user profiles be collected straight into the login view model's profile holder,
 * with each one posted as it arrives.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.account.UserProfile
import kotlinx.coroutines.flow.FlowCollector

/** Posts each collected profile to [AccountLoginViewModel.userProfile]. */
class ProfileCollector(private val model: AccountLoginViewModel) : FlowCollector<UserProfile> {
    override suspend fun emit(profile: UserProfile) {
        model.userProfile.postValue(profile)
    }
}
