/*
 * Keeps per-recording data in one private SharedPreferences file: a comma-joined index of record
 * ids, newest first, plus per-id keys for the video path, timeline text, duration in seconds and
 * an upload-failed flag. saveVideo moves an id to the front of the index, caps the index at
 * MAX_RECORDS and deletes every key of any id pushed out, all in one editor. removeRecord drops an
 * id and its keys, and getVideoFile calls it when the stored path points to a missing or empty
 * file. Public methods ignore ids of zero or below, and writes use apply, so they are committed
 * asynchronously.
 */
package com.callaria.superclass.speechmaker.data

import android.content.Context
import android.content.SharedPreferences
import logging.AppLogger
import java.io.File

/**
 * SharedPreferences based record & mapping store.
 * 
 * 管理历史记录索引、时间轴、视频文件映射、时长及上传状态。
 */
class SpeechRecordStore(context: Context) {
    /**
     * Uses the application context so the store keeps no reference to the caller's context.
     */
    private val prefs: SharedPreferences = context.applicationContext
        .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        const val PREFS_NAME = "speechmaker"
        const val INDEX_KEY = "video_record_index"
        const val SEPARATOR = ","
        /** 历史最多保留 5 条记录 */
        const val MAX_RECORDS = 5
        const val VIDEO_PREFIX = "video_of_record_"
        const val UPLOAD_FAILED_PREFIX = "upload_failed_of_record_"
        const val TIMELINE_PREFIX = "timeline_of_record_"
        const val DURATION_PREFIX = "duration_of_record_"
    }

    /**
     * An empty index splits into one empty string, which toLongOrNull drops, giving an empty list;
     * any malformed entry is also skipped without error.
     */
    private fun loadRecordIndex(): List<Long> {
        val raw = prefs.getString(INDEX_KEY, "") ?: ""
        return raw.split(SEPARATOR).mapNotNull { it.toLongOrNull() }
    }

    private fun timelineKey(userRecordId: Long) = TIMELINE_PREFIX + userRecordId

    private fun uploadFailedKey(userRecordId: Long) = UPLOAD_FAILED_PREFIX + userRecordId

    private fun durationKey(userRecordId: Long) = DURATION_PREFIX + userRecordId

    private fun videoKey(userRecordId: Long) = VIDEO_PREFIX + userRecordId

    fun saveTimeline(userRecordId: Long, timeline: String) {
        // Unlike saveVideo, this does not add the id to the index, so a timeline for an id that
        // was never indexed is not pruned by the capacity cleanup.
        if (userRecordId > 0 && timeline.isNotEmpty()) {
            prefs.edit().putString(timelineKey(userRecordId), timeline).apply()
            AppLogger.info("时间轴已补写: userRecordId=$userRecordId, ${timeline.length} 字符")
        }
    }

    fun removeRecord(userRecordId: Long) {
        if (userRecordId <= 0) return

        val editor = prefs.edit()
            .remove(videoKey(userRecordId))
            .remove(timelineKey(userRecordId))
            .remove(uploadFailedKey(userRecordId))
            .remove(durationKey(userRecordId))

        // The index update goes into the same editor as the key removals, so one apply writes
        // both.
        val remaining = loadRecordIndex().filter { it != userRecordId }
        editor.putString(INDEX_KEY, remaining.joinToString(SEPARATOR))
        editor.apply()
    }

    fun getVideoFile(userRecordId: Long): File? {
        if (userRecordId <= 0) return null
        val key = videoKey(userRecordId)
        val path = prefs.getString(key, "") ?: ""
        if (path.isEmpty()) {
            AppLogger.info("录像映射未命中: userRecordId=$userRecordId")
            return null
        }
        val file = File(path)
        // A zero-length file counts as missing: the id and all its keys are removed, so later
        // calls end at the mapping-miss branch.
        if (file.exists() && file.length() > 0) return file
        AppLogger.info("录像映射命中但文件已不存在: $path")
        removeRecord(userRecordId)
        return null
    }

    fun saveVideo(userRecordId: Long, videoPath: String, timeline: String = "", durationSec: Int = 0) {
        if (userRecordId > 0 && videoPath.isNotEmpty()) {
            val currentIds = loadRecordIndex().filter { it != userRecordId }
            // With index 7,5,3,2,1, saving 9 gives 9,7,5,3,2, and saving 3 gives 3,7,5,2,1.
            val newIds = (listOf(userRecordId) + currentIds).take(MAX_RECORDS)

            val editor = prefs.edit()
            editor.putString(videoKey(userRecordId), videoPath)
            // An empty timeline or a zero duration leaves any value stored earlier in place rather
            // than clearing it.
            if (timeline.isNotEmpty()) {
                editor.putString(timelineKey(userRecordId), timeline)
            }
            if (durationSec > 0) {
                editor.putInt(durationKey(userRecordId), durationSec)
            }

            // 清理超出容量的旧记录
            val removedIds = loadRecordIndex().filter { it !in newIds }
            // In the first example above, id 1 is dropped from the index, and all four of its keys
            // are removed here.
            for (id in removedIds) {
                editor.remove(videoKey(id))
                editor.remove(timelineKey(id))
                editor.remove(uploadFailedKey(id))
                editor.remove(durationKey(id))
            }

            editor.putString(INDEX_KEY, newIds.joinToString(SEPARATOR))
            editor.apply()

            AppLogger.info("本场产物已保存: userRecordId=$userRecordId -> $videoPath, 时间轴 ${timeline.length} 字符")
        } else {
            AppLogger.info("录像映射未保存: userRecordId=$userRecordId, path 是否为空=${videoPath.isEmpty()}")
        }
    }

    /**
     * Within this store, the flag is cleared only by removeRecord or by capacity pruning.
     */
    fun markUploadFailed(userRecordId: Long) {
        if (userRecordId <= 0) return
        prefs.edit().putBoolean(uploadFailedKey(userRecordId), true).apply()
        AppLogger.info("已标记本场产物上传失败: userRecordId=$userRecordId")
    }

    fun getTimeline(userRecordId: Long): String {
        if (userRecordId <= 0) return ""
        return prefs.getString(timelineKey(userRecordId), "") ?: ""
    }

    fun isUploadFailed(userRecordId: Long): Boolean {
        if (userRecordId <= 0) return false
        return prefs.getBoolean(uploadFailedKey(userRecordId), false)
    }

    /**
     * A result of 0 means no duration is stored, because saveVideo never writes a duration of zero
     * or below.
     */
    fun getDuration(userRecordId: Long): Int {
        if (userRecordId <= 0) return 0
        return prefs.getInt(durationKey(userRecordId), 0)
    }
}
