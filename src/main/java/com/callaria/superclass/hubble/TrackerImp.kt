package com.callaria.superclass.hubble

import android.content.Context
import com.valravia.android.zenberix.common.support.tracker.ILiveTracker

/** The app's tracker for the live SDK: the common live report parameters of [LiveReportHelper], as text. */
class TrackerImp(private val context: Context) : ILiveTracker {

    override fun getCommonParams(): HashMap<String, String>? {
        val params = HashMap<String, String>()
        for ((key, value) in LiveReportHelper.generateCommonParams()) {
            if (value != null) params[key] = value.toString()
        }
        return params
    }
}
