/*
 * Exposes two React Native bridge methods that leave or enter the live room (FlowLiveRNActivity),
 * registered under the module name LiveNavigation. Closing finishes whatever activity
 * LiveActivityHolder returns. Opening launches from an activity when one resolves, and otherwise
 * from the application context.
 */
package com.daldedor

import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * 导航：供 RN 侧打开或关闭直播间（FlowLiveRNActivity）的 Native Module。
 */
internal class LiveNavigationModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = TAG

    @ReactMethod
    fun closeLiveRoom() {
        // 关闭当前 Activity
        val activity = LiveActivityHolder.getActivity()
        // If the holder returns null, nothing happens and JS gets no signal either way.
        if (activity != null) {
            activity.finish()
        }
    }

    @ReactMethod
    fun openLiveRoom() {
        // 优先用当前 Activity 启动 FlowLiveRNActivity
        val activity = LiveActivityHolder.resolveActivity(reactApplicationContext)
        if (activity != null) {
            activity.startActivity(Intent(activity, FlowLiveRNActivity::class.java))
        } else {
            // 兜底：拿不到 Activity 时用 application context 在新任务中启动
            Log.w(TAG, "openLiveRoom: no activity, start with application context")
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-activity context; without it startActivity throws.
            reactApplicationContext.startActivity(
                Intent(reactApplicationContext, FlowLiveRNActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    private companion object {
        const val TAG = "LiveNavigation"
    }
}
