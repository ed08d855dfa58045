/*
 * Feeds each result of the leads request into saveSourceLeads: the data on success, and null after
 * an error, so the listener runs in both cases.
 */
package com.callaria.superclass.common.manufacturer.utils

import com.callaria.superclass.common.manufacturer.model.SourceLeadData
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class LeadsObserver(
    private val listener: ((SourceLeadData) -> Unit)?
) : BaseObserver<SourceLeadData?>() {

    override fun onError(e: Throwable) {
        super.onError(e)
        saveSourceLeads(null, listener)
    }

    override fun onSuccess(data: SourceLeadData?) {
        saveSourceLeads(data, listener)
    }
}
