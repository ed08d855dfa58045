/*
 * Lets a flow of integers be collected straight into the login view model's retry count, with each
 * value posted as it arrives.
 */
package com.callaria.superclass.account

import kotlinx.coroutines.flow.FlowCollector

/** Posts each collected value to [AccountLoginViewModel.retryCount]. */
class StateCollector(private val model: AccountLoginViewModel) : FlowCollector<Int> {
    override suspend fun emit(retryCount: Int) {
        model.retryCount.postValue(retryCount)
    }
}
