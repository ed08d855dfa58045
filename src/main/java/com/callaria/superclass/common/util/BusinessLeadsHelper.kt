package com.callaria.superclass.common.util

import android.content.Context
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker

/**
 * Business leads: an enrolment started from a marketing source (a learning-plan set id, a campaign)
 * is reported as a lead, and the order carries the lead's id as its `businessLeadsId` tag.
 */
object BusinessLeadsHelper {

    /**
     * The source used when a caller names none. Empty: the learning guide then uses its own
     * default set id (`GuideUtils.normalizeSetId`).
     */
    fun getDefaultSource(): String = ""

    /** The lead id of an order: the source, the product and the user it was made for. */
    fun getBusinessLeadsId(context: Context, source: String?, productId: String?): String {
        val userId = SignInUser.getInstance().getUserId() ?: ""
        return listOf(source ?: "", productId ?: "", userId).joinToString("_")
    }

    /** Reports a lead (the source, the class and its course type) under the caller's event id. */
    fun reportLeads(context: Context, source: String, clazzId: String?, courseType: String, eventId: String) {
        Tracker.d("business_leads")
            .withString("source", source)
            .withString("clazzNumber", clazzId)
            .withString("courseType", courseType)
            .withString("businessLeadsId", getBusinessLeadsId(context, source, clazzId))
            .track(eventId)
    }
}
