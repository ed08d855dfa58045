/*
 * Resolves per-manufacturer channel and attribution parameters and caches them in memory, in saved
 * lists and through a preference flag. `getLocalManufacturerParam` is the hub: it prefers the
 * in-memory map, then the list saved under `manufacturerParamTag`, and only then the helper for
 * the maker matched through `ManufacturerEnum`, saving any non-empty result. `getTrackInfoParams`
 * and `getUserSourceParams` derive their output from that map. `getChannelManufacturerSource` and
 * `getHonorOaid` branch on `Env.getChannel` instead of the device maker. `getManufacturerSource`
 * looks the maker up in a JSON asset.
 */
package com.callaria.superclass.common.manufacturer

import android.os.Build
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.FileUtils
import com.callaria.superclass.common.manufacturer.utils.logManufacturerParam
import com.callaria.superclass.common.util.DataListUtils
import com.hihonor.ads.identifier.AdvertisingIdClient
import org.json.JSONObject
import java.io.IOException
import java.util.Locale

object ManufacturerParams {

    const val manufacturerParamTag = "manufacturerParam"

    /**
     * Passed with the asset name to `FileUtils.getAssetFileInfo`, and returned unchanged by
     * `getManufacturerSource` when the JSON has no entry for the device.
     */
    const val sourceAssetKey = "xz153008678875705344z"

    /**
     * Preference key set to true when a resolution ended with no params; while true, later calls
     * skip every lookup.
     */
    const val emptyFlagKey = "local_param_is_empty_key"

    /**
     * In-memory resolved params shared by every getter here, never cleared in this object.
     */
    private var localParams: Map<String, String>? = null


    /**
     * 获取缓存到本地的渠道参数，保存key-value
     */
    @JvmStatic
    fun getLocalManufacturerParam(): Map<String, String>? {
        // With the flag set, the in-memory value is returned as is, which is null in a fresh
        // process.
        if (Storage.commonPrefs.getBoolean(emptyFlagKey, false)) {
            return localParams
        }

        if (!localParams.isNullOrEmpty()) {
            logManufacturerParam("localManufacturerParam is not empty $localParams")
            return localParams
        }

        // Saved entries outlive the process, so an earlier successful resolution is reused before
        // any helper is asked.
        val list =
            DataListUtils.getDataList(LocalManufacturerParam::class.java, manufacturerParamTag)

        if (list.isNotEmpty()) {
            logManufacturerParam("list.isNotEmpty $list")
            localParams = list.associate {
                it.key to it.value
            }
            logManufacturerParam("list.isNotEmpty , after transform  $localParams")
        } else {
            // The first matching branch wins; `MANUFACTURER_HUAWEI` is tested before
            // `MANUFACTURER_HONOR`, so a device matching both takes the first. A maker outside
            // these five branches gives null.
            localParams = when {
                // 华为
                ManufacturerEnum.MANUFACTURER_HUAWEI.matchName() -> {
                    logManufacturerParam("matchName  huawei = true")
                    DeviceManufacturer.getHuaweiParams()
                }

                // 荣耀
                ManufacturerEnum.MANUFACTURER_HONOR.matchName() -> {
                    logManufacturerParam("matchName  honor = true")
                    HonorParams.getMergedTrackInfo()
                }

                // vivo
                ManufacturerEnum.MANUFACTURER_VIVO.matchName() -> {
                    logManufacturerParam("matchName  vivo = true")
                    VivoParams.getVivoParams()
                }

                // oppo
                ManufacturerEnum.MANUFACTURER_OPPO.matchName() -> {
                    logManufacturerParam("matchName  oppo = true")
                    OppoParams.getOppoParams()
                }

                // 小米
                ManufacturerEnum.MANUFACTURER_XIAOMI.matchName() -> {
                    logManufacturerParam("matchName  xiaomi = true")
                    XiaomiParams.getXiaomiParams()
                }

                else -> {
                    null
                }
            }
            logManufacturerParam("matchName  finish , localParam isEmpty = ${localParams.isNullOrEmpty()}")

            // Only non-empty results are saved; an empty one is remembered through `emptyFlagKey`
            // instead.
            if (!localParams.isNullOrEmpty()) {
                logManufacturerParam("matchName  localManufacturerParam = $localParams")
                DataListUtils.saveDataList(manufacturerParamTag, localParams?.map {
                    LocalManufacturerParam(it.key, it.value)
                })
            }
        }

        // Reached after the saved-list path and the lookup path, not after the in-memory return.
        // For example, an unmatched maker leaves null here, the flag becomes true, and the next
        // call returns at the first check.
        Storage.commonPrefs.putBoolean(emptyFlagKey, localParams.isNullOrEmpty())

        return localParams
    }

    /**
     * 获取渠道来源
     */
    @JvmStatic
    fun getChannelManufacturerSource(): String {
        // Decided by the build channel, not the device maker; any channel other than the three
        // below gives an empty string.
        return when {
            //华为
            Env.getChannel() == "huawei" -> {
                DeviceManufacturer.getHuaweiChannel()
            }

            //vivo
            Env.getChannel() == "vivo" -> {
                VivoParams.getVivoChannel()
            }

            // honor
            Env.getChannel() == "honor" -> {
                HonorParams.getHonorChannel()
            }

            else -> {
                ""
            }
        }
    }

    /**
     * 获取渠道参数中的 trackInfo 字段（oppo 渠道为除 oppoTrackInfo 外的全部字段）
     */
    @JvmStatic
    fun getTrackInfoParams(): Map<String, String>? {
        // For an OPPO match, every key except `oppoTrackInfo` is copied; for XIAOMI and HONOR
        // matches, only the one track-info key is kept, defaulting to an empty string. Example:
        // cached {a=1, oppoTrackInfo=x} on an OPPO match gives {a=1}. A null cached map gives null
        // in each branch.
        return when {
            //oppo
            ManufacturerEnum.MANUFACTURER_OPPO.matchName() -> {
                if (getLocalManufacturerParam() != null) {
                    val finalMap = mutableMapOf<String, String>()

                    val retainKeyList = listOf("oppoTrackInfo")

                    getLocalManufacturerParam()!!.forEach {
                        if (!retainKeyList.contains(it.key)) {
                            finalMap[it.key] = it.value ?: ""
                        }
                    }

                    finalMap
                } else {
                    null
                }
            }

            //小米
            ManufacturerEnum.MANUFACTURER_XIAOMI.matchName() -> {
                if (getLocalManufacturerParam() != null) {
                    val finalMap = mutableMapOf<String, String>()

                    finalMap["miTrackInfo"] =
                        (getLocalManufacturerParam()!!.get("miTrackInfo")) ?: ""

                    finalMap
                } else {
                    null
                }
            }

            //荣耀
            ManufacturerEnum.MANUFACTURER_HONOR.matchName() -> {
                if (getLocalManufacturerParam() != null) {
                    val finalMap = mutableMapOf<String, String>()

                    finalMap[HonorParams.trackInfoKey] =
                        getLocalManufacturerParam()!!.get(HonorParams.trackInfoKey) ?: ""

                    finalMap
                } else {
                    null
                }
            }

            else -> {
                null
            }
        }
    }

    /**
     * 获取荣耀渠道的OAID
     */
    @JvmStatic
    fun getHonorOaid(): String {
        // Only honor-channel builds ask the advertising ID client; an `IOException` or a null info
        // gives an empty string.
        return if (Env.getChannel() == "honor") {
            try {
                AdvertisingIdClient.getAdvertisingIdInfo(IAppContext.application)?.id ?: ""
            } catch (e: IOException) {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * 用户来源参数
     */
    @JvmStatic
    fun getUserSourceParams(): Map<String, Any> {
        return mutableMapOf<String, Any>().apply {
            // 1 means some channel parameters were resolved; 2 means the cached map is null or
            // empty.
            this["userSource"] = if (getLocalManufacturerParam().isNullOrEmpty()) 2 else 1
        }
    }

    /**
     * OAID SDK升级到2.5.1版本后，无须再调用该方法获取OAID，直接调用Hubble的getOAID方法即可
     */
    @Deprecated("OAID SDK升级到2.5.1版本后，无须再调用该方法获取OAID，直接调用Hubble的getOAID方法即可")
    @JvmStatic
    fun getOaid() {
        // do nothing
    }

    /**
     * 此方法是获取assets目录下配置文件 source.json
     * 返回当前渠道的来源参数
     */
    @JvmStatic
    fun getManufacturerSource(): String {
        var currentManufacturerSource = sourceAssetKey
        val jsonStr = FileUtils.getAssetFileInfo("source.json", sourceAssetKey)
        // `JSONObject` throws `JSONException` when the asset text is not a JSON object, and
        // nothing here catches it.
        val sourceParamJson = JSONObject(jsonStr)

        // When `isHuawei` is true, the enum's name is the key instead of `Build.MANUFACTURER`;
        // both are lowercased with `Locale.ROOT`, so the lookup does not vary with the device
        // locale.
        val manufacturerKey = if (DeviceManufacturer.isHuawei()) {
            ManufacturerEnum.MANUFACTURER_HUAWEI.getManufacturerName()
                .lowercase(Locale.ROOT)
        } else {
            Build.MANUFACTURER
                .lowercase(Locale.ROOT)
        }

        if (sourceParamJson.has(manufacturerKey)) {
            // The cast throws `ClassCastException` if the matching JSON value is not a string.
            currentManufacturerSource = sourceParamJson[manufacturerKey] as String
        }
        logManufacturerParam("currentManufacturerSource = $currentManufacturerSource manufacturer = ${Build.MANUFACTURER}")

        return currentManufacturerSource
    }

}
