/*
 * Starts the TBS file-reading engine after a remote toggle answers. When the engine isn't loaded,
 * loadEngineIfNeeded requests the TbsFileService toggle. TbsToggleCallback passes the toggle's
 * key, or no key if the request fails, to initEngine. initEngine sets the key, starts async init
 * and records the outcome in initSucceeded.
 */
package com.valdenix.filereader

import analytics.AnalyticsLogger
import android.os.Looper
import com.ixtavan.rock.ToggleListener
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import api.model.Toggle

/*
 * TbsFileService initialization handler
 */
object IdlePrecacheHandler {

    /**
     * Stays false until the init callback reports success.
     */
    var initSucceeded = false

    fun loadEngineIfNeeded() {
        if (TbsFileInterfaceImpl.isEngineLoaded().not()) {
            RockUtils.getAsyncToggle(RockToggleName.TbsFileService, TbsToggleCallback())
        }
    }

    class TbsToggleCallback : ToggleListener {
        override fun onSuccess(data: Toggle) {
            if (data.isAllow) {
                // A missing key param becomes blank, so initEngine falls back to the app key.
                val licenceKey = data.params?.get("key") ?: ""
                initEngine(licenceKey)
            }
        }

        override fun onFailure(exception: Exception) {
            initEngine()
        }
    }

    private fun initEngine(licenceKey: String = "") {
        // Tries the toggle key first, then the app's tbsServiceKey; if both are blank, no key is
        // set and init never starts.
        val realKey = licenceKey.ifBlank { IAppContext.get().tbsServiceKey }.ifBlank { null } ?: return
        TbsFileInterfaceImpl.setLicenseKey(realKey)
        // p0 == 7002 reports the init result: p1 == 0 means success, p2 carries the detail
        TbsFileInterfaceImpl.initEngineAsync(IAppContext.getApplication()) { p0, p1, p2 ->
            if (p0 == 7002) {
                initSucceeded = p1 == 0
                AnalyticsLogger.report("0", p1.toString(), if (initSucceeded) "" else "licenseKey=$realKey detail=$p2")
                MyLogger.d("tbs p0=$p0 p1=$p1 p2=$p2 isMain=${Looper.getMainLooper() == Looper.myLooper()}")
            }
        }
    }
}
