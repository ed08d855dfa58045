/*
 * Loads stroke data for characters over HTTP and turns it into Character objects for tracing.
 * prefetch starts one IO coroutine per character, and each one runs loadWithRetry. loadWithRetry
 * calls loadOnce until it gets a final result. loadOnce builds the URL, sorts the HTTP status into
 * missing, transient failure or success, and passes a successful body to parseCharacter. The
 * object keeps only constants, so no mutable state is shared between concurrent loads.
 */
package com.callaria.superclass.immersive.tracing

import com.valdenix.hanzi.tracing.CharDataUrl
import com.valdenix.hanzi.tracing.Character
import com.valdenix.hanzi.tracing.CharacterDataParser
import com.valdenix.hanzi.tracing.CharacterJson
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * 临摹汉字数据仓库。
 *
 * - 按 HTTP 状态区分「字库缺字」和「网络异常」；
 * - 并行预热 + 退避重试（300ms → 800ms），最多 3 次请求。
 */
object TracingCharRepository {

    /**
     * These are the waits before each retry. Two entries mean at most three requests; a character
     * that keeps failing waits 300 ms and then 800 ms.
     */
    private val RETRY_DELAYS_MS = longArrayOf(300L, 800L)
    private const val connectTimeoutMs = 5000
    private const val readTimeoutMs = 5000

    /** 单字加载结果 */
    data class CharResult(val char: String, val data: Character?, val missing: Boolean) {
        /** 非缺字却仍无数据（网络或解析异常）。 */
        val isNotFound: Boolean get() = data == null && !missing
    }

    /**
     * 并行预加载所有目标字；任一字缺失不影响其他字。
     */
    suspend fun prefetch(chars: List<String>, baseUrl: String): List<CharResult> = coroutineScope {
        // Results are awaited in input order, so each result sits at the same index as its
        // character in chars.
        chars.map { ch ->
            async(Dispatchers.IO) { loadWithRetry(ch, baseUrl) }
        }.map { it.await() }
    }

    /**
     * A result is final when it has data or is flagged missing. Only results with null data and
     * missing false are retried.
     */
    private suspend fun loadWithRetry(char: String, baseUrl: String): CharResult {
        var attempt = 0
        var lastResult = loadOnce(char, baseUrl)
        if (lastResult.data != null || lastResult.missing) return lastResult

        while (attempt < RETRY_DELAYS_MS.size) {
            delay(RETRY_DELAYS_MS[attempt])
            attempt++
            lastResult = loadOnce(char, baseUrl)
            if (lastResult.data != null || lastResult.missing) break
        }
        // A transient failure is logged once, after the last attempt.
        if (lastResult.data == null && !lastResult.missing) {
            // 重试后仍失败：多半是网络/服务端异常，非字库缺字。
            TracingLogger.logWarning("字形加载失败", null, "字=$char 原因=重试后仍失败（网络或服务端异常）")
        }
        return lastResult
    }

    private suspend fun loadOnce(char: String, baseUrl: String): CharResult = withContext(Dispatchers.IO) {
        val url = try {
            CharDataUrl.urlFor(char, baseUrl)
        } catch (e: Exception) {
            // If the URL cannot be built, the character is treated as missing, so it is not
            // retried.
            return@withContext CharResult(char, null, true)
        }
        var conn: HttpURLConnection? = null
        try {
            conn = (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = connectTimeoutMs
                readTimeout = readTimeoutMs
                setRequestProperty("Accept", "application/json")
            }
            // Reading responseCode is what sends the request and waits for the status.
            val code = conn.responseCode
            when {
                CharDataUrl.isMissing(code) -> {
                    TracingLogger.logWarning("字形加载失败", null, "字=$char 原因=字库缺字 HTTP $code 地址=$url")
                    CharResult(char, null, true)
                }

                // Any status that is neither missing nor success counts as transient and is
                // retried.
                !CharDataUrl.isSuccess(code) -> CharResult(char, null, false)

                else -> {
                    val body = conn.inputStream.use { it.readStream() }
                    // If parsing fails, data is null and missing is false, so a malformed body is
                    // also retried and logged on each attempt.
                    CharResult(char, parseCharacter(char, body), false)
                }
            }
        } catch (e: Exception) {
            // Timeouts and I/O errors count as transient failures.
            CharResult(char, null, false)
        } finally {
            conn?.disconnect()
        }
    }

    private fun InputStream.readStream(): String {
        val buffer = ByteArrayOutputStream(2048)
        val chunk = ByteArray(4096)
        var len: Int
        // read returns -1 at end of stream; each chunk is copied up to the count actually read.
        while (read(chunk).also { len = it } >= 0) buffer.write(chunk, 0, len)
        // The body is decoded as UTF-8 whatever the response headers say.
        return buffer.toString("UTF-8")
    }

    fun parseCharacter(char: String, body: String): Character? = try {
        val json = JSONObject(body)
        val strokes = parseStrokes(json.optJSONArray("strokes"))
        val medians = parseMedians(json.optJSONArray("medians"))
        // There must be at least one stroke and exactly one median list per stroke; for example, 3
        // strokes with 2 median lists gives null without a log entry.
        if (strokes.isEmpty() || medians.size != strokes.size) null
        else CharacterDataParser.parse(
            char,
            CharacterJson(
                strokes = strokes,
                medians = medians,
                radStrokes = parseRadicalStrokes(json.optJSONArray("radStrokes")),
            ),
        )
    } catch (e: Exception) {
        // JSON 损坏 / 结构非法：记日志并返回 null。
        TracingLogger.logWarning("字形加载失败", null, "字=$char 原因=数据解析失败 ${e.message}")
        null
    }

    private fun parseStrokes(arr: JSONArray?): List<String> {
        if (arr == null) return emptyList()
        // Entries that are not strings become empty strings, so the stroke count is kept.
        return (0 until arr.length()).map { arr.optString(it, "") }
    }

    private fun parseMedians(arr: JSONArray?): List<List<List<Double>>> {
        if (arr == null) return emptyList()
        return (0 until arr.length()).map { i ->
            val stroke = arr.optJSONArray(i) ?: return@map emptyList()
            (0 until stroke.length()).mapNotNull { j ->
                val point = stroke.optJSONArray(j) ?: return@mapNotNull null
                // Points with fewer than two values are dropped, values after the second are
                // ignored, and non-numeric values become 0.0. A stroke entry that is not an array
                // becomes an empty list, so the counts stay aligned.
                if (point.length() < 2) null
                else listOf(point.optDouble(0, 0.0), point.optDouble(1, 0.0))
            }
        }
    }

    private fun parseRadicalStrokes(arr: JSONArray?): List<Int>? {
        if (arr == null) return null
        // A missing array gives null rather than an empty list; negative or non-numeric entries
        // are dropped.
        return (0 until arr.length()).mapNotNull { idx -> arr.optInt(idx, -1).takeIf { it >= 0 } }
    }
}
