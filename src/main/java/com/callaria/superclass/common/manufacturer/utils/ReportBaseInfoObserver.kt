/*
 * Observer for the device-info report request; on success it only writes a debug log line.
 */
package com.callaria.superclass.common.manufacturer.utils

import android.util.Log
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class ReportBaseInfoObserver : BaseObserver<Any>() {
    override fun onSuccess(data: Any?) {
        super.onSuccess(data)
        Log.d("reportBaseInfo", "onSuccess: ")
    }
}
