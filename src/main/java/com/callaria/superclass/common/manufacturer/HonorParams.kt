/*
 * Reads install-attribution data from a content provider and turns it into channel values.
 * `queryHonorWiseParams` copies columns 1 to 4 of the first row of one query into a map.
 * `getHonorChannel` reads `itgSctChannel` from that map's `wise_params` JSON. `getMergedTrackInfo`
 * merges the payload with `DeviceManufacturer.getHuaweiParams`. Each call runs a fresh query,
 * since nothing is cached here.
 */
package com.callaria.superclass.common.manufacturer

import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.manufacturer.utils.logManufacturerParam
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

object HonorParams {

    const val trackInfoKey = "honorTrackInfo"

    /**
     * 获取荣耀WISE SDK 参数
     */
    @JvmStatic
    private fun queryHonorWiseParams(): Map<String, String>? {
        val context: Context = IAppContext.application
        val contentUri = Uri.parse("content://com.hihonor.appmarket.commondata/item/wisepackage")
        var cursor: Cursor? = null
        var wiseParams: Map<String, String>? = null
        try {
            // The package name is given as the selection argument with a null selection clause.
            cursor = context.contentResolver.query(
                contentUri, null, null,
                arrayOf(context.packageName), null
            )
            if (cursor != null) {
                cursor.moveToFirst()
                val map = HashMap<String, String>()
                map["download_time"] = cursor.getString(1)
                map["install_time"] = cursor.getString(2)
                map["wise_params"] = cursor.getString(3)
                map["code"] = cursor.getString(4)
                wiseParams = map
            }
        } catch (e: Exception) {
            logManufacturerParam("honorChannelWiseParams occur exception $e")
        } finally {
            cursor?.close()
        }
        return wiseParams
    }

    /**
     * 得到荣耀渠道的值 itgSctChannel
     */
    @JvmStatic
    fun getHonorChannel(): String {
        // A null query result, a missing `wise_params` value or malformed JSON all give an empty
        // string, and `optString` also gives empty when the key is absent.
        return queryHonorWiseParams()?.get("wise_params")?.run {
            try {
                val honorWiseParams = JSONObject(this).optString("itgSctChannel", "")
                honorWiseParams
            } catch (e: JSONException) {
                logManufacturerParam("wise_params transform to json occur exception $e")
                ""
            }
        }.orEmpty()
    }

    /**
     * 获取合并的渠道参数
     */
    @JvmStatic
    fun getMergedTrackInfo(): Map<String, String>? {
        val mergedMap = DeviceManufacturer.getHuaweiParams()
        val mergedTrackInfo = queryHonorWiseParams()

        // Device params are copied first, then the provider payload goes under `trackInfoKey`,
        // replacing any same-named key.
        if (mergedMap == null && mergedTrackInfo == null) {
            return null
        }

        val map = HashMap<String, String>()
        mergedMap?.let {
            map.putAll(it)
        }
        mergedTrackInfo?.let {
            map[trackInfoKey] = it["wise_params"] ?: ""
        }

        return map
    }
}
