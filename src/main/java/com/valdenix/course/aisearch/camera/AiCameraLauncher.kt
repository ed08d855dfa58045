/*
 * Opens the AI search camera screen through ARouter. open does nothing when no context is given.
 * It turns the max count text into a positive int and passes that value as both maxCount and
 * totalMaxCount. It also passes the scene, record, tip and guide strings, with each null replaced
 * by an empty string.
 */
package com.valdenix.course.aisearch.camera

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter

object AiCameraLauncher {

    const val DEFAULT_MAX_COUNT = 1

    @JvmStatic
    fun open(
        context: Context?,
        cameraScene: String?,
        maxCount: String?,
        recordText: String?,
        recordSchema: String?,
        maxCountTip: String?,
        cameraGuide: String?
    ) {
        context ?: return

        val finalMaxCount = parseMaxCount(maxCount)
        ARouter.getInstance()
            .build("/ai/search/camera/AiSearchShotsActivity")
            .withInt("maxCount", finalMaxCount)
            .withInt("totalMaxCount", finalMaxCount)
            .withBoolean("countAble", false)
            .withString("cameraScene", cameraScene.orEmpty())
            .withString("aiHomeworkCorrectRecordText", recordText.orEmpty())
            .withString("aiHomeworkCorrectRecordSchema", recordSchema.orEmpty())
            .withString("cameraMaxCountTip", maxCountTip.orEmpty())
            .withString("cameraGuide", cameraGuide.orEmpty())
            .navigation(context)
    }

    private fun parseMaxCount(value: String?): Int {
        if (TextUtils.isEmpty(value)) {
            return DEFAULT_MAX_COUNT
        }
        return try {
            // Example: " 3 " gives 3. "0", "-2" and "abc" all fall back to 1; "abc" does so
            // through the caught parse exception.
            value!!.trim().toInt().takeIf { it > 0 } ?: DEFAULT_MAX_COUNT
        } catch (e: Exception) {
            DEFAULT_MAX_COUNT
        }
    }
}
