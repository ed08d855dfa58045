/*
 * Lets a flow of strings be collected straight into the login view model's error message, with
 * each value posted as it arrives.
 */
package com.callaria.superclass.account

import kotlinx.coroutines.flow.FlowCollector

/** Posts each collected message to [AccountLoginViewModel.errorMessage]. */
class MessageCollector(private val model: AccountLoginViewModel) : FlowCollector<String> {
    override suspend fun emit(message: String) {
        model.errorMessage.postValue(message)
    }
}
