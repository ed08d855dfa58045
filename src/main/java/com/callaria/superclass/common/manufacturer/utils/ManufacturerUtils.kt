/*
 * Keeps a manufacturer source lead from the server in common preferences, along with an absolute
 * expiry time, and hands it to callers. A request first gets the OAID from HubbleStatisticsSDK,
 * then sends channel and device parameters. LeadsObserver passes success or failure to
 * saveSourceLeads, which stores the lead and its expiry and then calls the listener. Reads reuse
 * the saved lead until the stored expiry has passed.
 */
package com.callaria.superclass.common.manufacturer.utils

import android.app.Application
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.manufacturer.ManufacturerParams
import com.callaria.superclass.common.manufacturer.api.ManufacturerApiService
import com.callaria.superclass.common.manufacturer.model.SourceLeadData
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import java.util.regex.Pattern

private var leadsExpireTime:Long =0
// 是否正在请求leads
private var updating=false

/**
 * Accepts only strings made entirely of ASCII digits, because matches() must cover the whole
 * input.
 */
fun isNumeric(str: String): Boolean {
    val pattern = Pattern.compile("[0-9]*")
    return pattern.matcher(str).matches()
}

private val leadsIdExpireTimeKey = "leadsIdExpireTime" // 过期时间
private val localSourceLeadKey = "localSourceLeadKey"
private val oneDayMillis = 1000L * 60L * 60L * 24L
private var cachedSourceLead = SourceLeadData()

fun reportDeviceInfo(
    context: Application,
    isActive: Boolean?,
    isSimChanged: Boolean,
    oaid: String
) {
    val params: MutableMap<String, String> = LinkedHashMap()
    // Only an explicit true sends "1"; false and null both send "2".
    params["eventType"] = if (isActive == true) "1" else "2"
    params["oaid"] = oaid
    params["imei"] = DeviceUtils.getDeviceId(context)
    APIFactory.getApiService(ManufacturerApiService::class.java)
        .reportBaseInfo(params)
        .compose(LifecycleTransformers.contextDestroyTransformer<Any>(context))
        .subscribe(ReportBaseInfoObserver())
}

fun getSourceLeads(listener: (SourceLeadData) -> Unit) {
    logManufacturerParam("getSourceLeads leadsIdExpireTime = ${getLeadsExpireTime()} ${System.currentTimeMillis()}")
    // The expiry is epoch milliseconds, so a value of 0 that was never saved always takes the
    // network path.
    if (getLeadsExpireTime() > System.currentTimeMillis()) {
        logManufacturerParam("use local data -> ${JsonUtils.toJsonString(getLocalSourceLead())}")

        listener.invoke(getLocalSourceLead())
    } else {
        fetchOaid(listener)
    }
}

fun getSourceId2(): String {
    // Zero means no lead was ever saved, so there is nothing to return or refresh.
    if (getLeadsExpireTime() == 0L) return ""

    // Starts a refresh when the lead has expired but returns the stored sourceId without waiting,
    // so the caller may get the old value.
    updateSourceLeadsIfNeeded()
    return getLocalSourceLead().sourceId
}

private fun cacheSourceLead(value: SourceLeadData) {
    cachedSourceLead = value
    Storage.getCommonPrefs().putString(localSourceLeadKey, JsonUtils.toJsonString(value))
}

fun updateSourceLeadsIfNeeded() {
    // The flag stops overlapping requests. Only the listener clears it, and saveSourceLeads calls
    // the listener on both success and error.
    if (getLeadsExpireTime() < System.currentTimeMillis() && !updating) {
        updating = true
        fetchOaid {
            updating = false
        }
    }
}

fun getLocalSourceLead(): SourceLeadData {
    val jsonObj = JsonUtils.asObject<Any>(
        Storage.getCommonPrefs().getString(localSourceLeadKey, ""),
        SourceLeadData::class.java
    )

    // Unparseable JSON or a blank sourceId both give a default SourceLeadData, so the result is
    // never null.
    return if (jsonObj is SourceLeadData && jsonObj.sourceId.isNotBlank()) {
        jsonObj
    } else {
        SourceLeadData()
    }
}

 fun getLeadsExpireTime(): Long {
    return Storage.getCommonPrefs().getLong(leadsIdExpireTimeKey, 0)
}

private fun requestSourceLeads(
    context: Application,
    listener: ((SourceLeadData) -> Unit)?,
    isSimChanged: Boolean,
    oaid: String
) {
    val params: MutableMap<String, Any> = LinkedHashMap()
        params["subChannel"] = ManufacturerParams.getChannelManufacturerSource()
        params["sourceId"] = ManufacturerParams.getManufacturerSource()
        params["osType"] = "1"
        params["appChannel"] = Env.getChannel()
        params["oaid"] = oaid
        params["bundleId"] = Env.getApplicationId()
        params["mode"] = DeviceUtils.getModel()
        // Only the honor channel repeats the OAID under this key; other channels send an empty
        // string.
        params["honorOaid"] = if (Env.getChannel() == "honor") oaid else ""

    val map = ManufacturerParams.getExtraParams()
    if (map != null) {
        // These are added last, so any extra parameter overwrites a same-named key set above.
        params.putAll(map)
    }

    APIFactory.getApiService(
        ManufacturerApiService::class.java
    )
        .getLeads(params)
        .compose(LifecycleTransformers.contextDestroyTransformer(context))
        .subscribe(
            LeadsObserver(listener)
        )
}

fun logManufacturerParam(detail: String) {
    // Errors from tracking or logging are swallowed, so they never stop lead handling.
    try {
        Tracker.d(
            "manufacturerParam",
            detail
        ).trackToBizTable()
        MyLogger.d("manufacturerParam", detail)
    } catch (e: Throwable) {
        //忽略错误
    }
}

 fun fetchOaid(listener: ((SourceLeadData) -> Unit)? = null) {
    val mApp = IAppContext.application
    HubbleStatisticsSDK
        .getOaid { isSimChanged, oaid -> requestSourceLeads(mApp, listener, isSimChanged, oaid) }
}

 /**
  * Gets the OAID and passes it to reportDeviceInfo; no leads request is made here.
  */
 fun fetchLeadsWithOaid(isActive: Boolean? = false) {
    val application = IAppContext.application
    HubbleStatisticsSDK
        .getOaid { isSimChanged, oaid -> reportDeviceInfo(application, isActive, isSimChanged, oaid) }
}



fun setLeadsExpireTime(value: Long) {
    // The value counts days. For example, 3 gives now plus 259,200,000 ms, and 0 gives now, which
    // the next check treats as already expired.
    val expire = value.toInt()
    leadsExpireTime = System.currentTimeMillis() + oneDayMillis * expire
    Storage.getCommonPrefs().putLong(leadsIdExpireTimeKey, leadsExpireTime)
}

fun saveSourceLeads(data: SourceLeadData? = null, listener: ((SourceLeadData) -> Unit)? = null) {
    logManufacturerParam("saveLeadsIdExpireTime${JsonUtils.toJsonString(data)}")
    if (data != null) {
        val leadsIdExpire = try {
            // A non-numeric expireTime falls back to 0, so the saved lead expires at once.
            data.expireTime.toLong()
        } catch (e: Exception) {
            0
        }
        setLeadsExpireTime(leadsIdExpire.toLong())
        cacheSourceLead(data)
        Storage.getCommonPrefs().putString("localSourceKey", data.sourceId)
    }

    // The listener runs even when data is null and then receives a default object;
    // updateSourceLeadsIfNeeded relies on this to clear its flag.
    listener?.invoke(data ?: SourceLeadData())
}
