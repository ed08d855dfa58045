/*
 * Helpers for the voice quiz flow. They check the record-audio permission, build the H5 exercise
 * URL on the live web base, log under the VoiceQuiz tag, return the one fixed recording file and
 * read voiceItemId out of a JSON string.
 */
package com.callaria.superclass.voiceevaluation2.flow.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import app.config.AppConfig
import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.commonlog.MultipleLog
import java.io.File
import org.json.JSONException
import org.json.JSONObject

const val h5VoiceEvaluationPath = "/live-voice-quiz/exercise"

fun checkVoicePermission(context: Context) = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.RECORD_AUDIO) ==
        PackageManager.PERMISSION_GRANTED

/**
 * path() replaces any path already on the base URL, while the scheme and host are kept.
 */
fun getVoiceEvaluationUrl(): String {
    return Uri.parse(AppConfig.BASE_LIVE_WEB)
            .buildUpon()
            .path(h5VoiceEvaluationPath)
            .toString()
}

fun trackVoiceEvaluation(message: String?) {
    LiveLog.record("VoiceQuiz", message)
}

/**
 * Every caller gets this same app-private path. The result is declared nullable but the code never
 * returns null.
 */
fun getRecordFile(): File? {
    return File(IAppContext.application.filesDir, "voiceEvalRecord.mp3")
}

/**
 * Null or empty input, malformed JSON and a missing key all yield an empty string. In the last
 * case that is because optString falls back to empty.
 */
fun getVoiceItemId(json: String?): String? {
    if (json.isNullOrEmpty()) {
        return ""
    }
    return try {
        JSONObject(json).optString("voiceItemId")
    } catch (e: JSONException) {
        e.printStackTrace()
        MultipleLog.error("$e")
        ""
    }
}
