/*
 * Turns a raw JSON signal string into a TracingConfig. It returns null when the text is blank, is
 * not valid JSON, or has an interactive type other than the tracing type. Settings are read from
 * nested basic, sheet, guide and reward objects; a missing object is replaced by an empty one, so
 * each lookup falls back to its default. Enumerated strings and integers are checked against fixed
 * allowed sets, and loosely typed values pass through the shared toBoolean and toIntValue
 * coercions. Several keys are accepted in both camelCase and snake_case through optValue.
 */
package com.callaria.superclass.immersive.tracing

import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONObject

/**
 * 描红信令解析器。
 */
object TracingConfigParser {

    const val DEFAULT_CHAR_BASE_URL = "https://cdn.example/material/tracing/character/zh"
    const val MODE_SMART = "smart"
    const val DEFAULT_MISSES = 2
    const val MODE_MANUAL = "manual"
    const val TYPE_TRACING = "tracing"
    const val END_MODE_SUBMIT = "submit"
    const val END_MODE_AUTO = "auto"
    const val GRID_NONE = "none"
    const val DEFAULT_IDLE = 5
    const val DEFAULT_GRID = "tian"
    const val GRID_MI = "mi"
    const val GRID_TIAN = "tian"

    /**
     * Allowed guide miss counts; any other parsed value, such as 4, falls back to DEFAULT_MISSES.
     */
    @JvmField
    val MISSES_ALLOWED = intArrayOf(1, 2, 3)

    /**
     * Allowed idle seconds; a value such as 6 is replaced by DEFAULT_IDLE.
     */
    @JvmField
    val IDLE_ALLOWED = intArrayOf(3, 5, 8)

    @JvmStatic
    fun parse(raw: String?): TracingConfig? {
        if (raw.isNullOrBlank()) {
            return null
        }
        // Malformed JSON is logged as a warning with the exception message and yields null instead
        // of throwing.
        val root = try {
            JSONObject(raw)
        } catch (error: Exception) {
            TracingLogger.logWarning("\u4fe1\u4ee4\u89e3\u6790\u5931\u8d25", null, "\u539f\u56e0=${error.message}")
            return null
        }
        val interactiveType = getString(root, "interactiveType", "interactive_type")
        // A missing or non-string type also fails this check, so the signal is ignored.
        if (interactiveType != TYPE_TRACING) {
            return null
        }

        // Missing sections become empty objects so the lookups below return their fallbacks
        // without null checks.
        val basic = root.optJSONObject("basic") ?: JSONObject()
        val sheet = basic.optJSONObject("sheet") ?: JSONObject()
        val guide = basic.optJSONObject("guide") ?: JSONObject()
        val reward = basic.optJSONObject("reward") ?: JSONObject()
        val timeRange = getJsonObject(basic, "timeRange", "time_range")

        val id = root.optString("id", "")
        // A missing, non-string or blank base URL falls back to the default.
        val charBaseUrl = getString(root, "charBaseUrl", "char_base_url")
            ?.takeIf { it.isNotBlank() }
            ?: DEFAULT_CHAR_BASE_URL

        // The argument after the value is the fallback; a non-string or unlisted value such as
        // "square" yields "tian".
        val grid = pickAllowedString(
            sheet.opt("grid"),
            DEFAULT_GRID,
            GRID_TIAN,
            GRID_MI,
            GRID_NONE
        )
        val outline = toBoolean(sheet.opt("outline"), true)
        val pinyin = toBoolean(sheet.opt("pinyin"), true)

        val mode = pickAllowedString(
            guide.opt("mode"),
            MODE_SMART,
            MODE_SMART,
            MODE_MANUAL
        )
        // The value is coerced to Int first, so "3" or 3.0 becomes 3 and is kept, while 0 is not
        // allowed and falls back to 2.
        val misses = pickAllowedInt(toIntValue(guide.opt("misses"), DEFAULT_MISSES), MISSES_ALLOWED, DEFAULT_MISSES)
        val idle = pickAllowedInt(toIntValue(guide.opt("idle"), DEFAULT_IDLE), IDLE_ALLOWED, DEFAULT_IDLE)

        val strokeOrder = toBoolean(optValue(basic, "strokeOrder", "stroke_order"), true)
        val allowRewrite = toBoolean(optValue(basic, "allowRewrite", "allow_rewrite"), true)
        val endMode = pickAllowedString(
            optValue(basic, "endMode", "end_mode"),
            END_MODE_AUTO,
            END_MODE_AUTO,
            END_MODE_SUBMIT
        )

        val coin = toBoolean(reward.opt("coin"), true)
        val systemFeedback = toBoolean(optValue(reward, "systemFeedback", "system_feedback"), true)

        val durationSec = parseDuration(timeRange)
        val chars = parseChars(root.optJSONArray("chars"))
        val words = parseWords(root.optJSONArray("words"))

        return TracingConfig(
            id = id,
            charBaseUrl = charBaseUrl,
            grid = grid,
            showOutline = outline,
            showPinyin = pinyin,
            guideMode = mode,
            guideMisses = misses,
            guideIdleSec = idle,
            strokeOrder = strokeOrder,
            allowRewrite = allowRewrite,
            endMode = endMode,
            rewardCoin = coin,
            systemFeedback = systemFeedback,
            durationSec = durationSec,
            chars = chars,
            words = words
        )
    }

    private fun parseChars(array: JSONArray?): List<TracingCharItem> {
        if (array == null) {
            return emptyList()
        }
        return buildList(array.length()) {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                // Entries that are not objects or have an empty char are skipped; a negative group
                // is clamped to 0.
                val text = item.optString("char", "").takeIf { it.isNotEmpty() } ?: continue
                add(
                    TracingCharItem(
                        char = text,
                        pinyin = item.optString("pinyin", ""),
                        group = toIntValue(item.opt("group"), 0).coerceAtLeast(0)
                    )
                )
            }
        }
    }

    private fun parseWords(array: JSONArray?): List<TracingWord> {
        if (array == null) {
            return emptyList()
        }
        return buildList(array.length()) {
            for (i in 0 until array.length()) {
                // Unlike chars, words with empty text are kept; only non-object entries are
                // dropped.
                val item = array.optJSONObject(i) ?: continue
                add(
                    TracingWord(
                        text = item.optString("text", ""),
                        pinyin = item.optString("pinyin", "")
                    )
                )
            }
        }
    }

    /**
     * The duration is end minus start, floored at zero: start 10 and end 40 give 30, while a
     * reversed range or a missing timeRange gives 0.
     */
    private fun parseDuration(timeRange: JSONObject?): Int {
        if (timeRange == null) {
            return 0
        }
        val start = toIntValue(timeRange.opt("start"), 0)
        val end = toIntValue(timeRange.opt("end"), 0)
        return (end - start).coerceAtLeast(0)
    }

    private fun pickAllowedString(
        value: Any?,
        fallback: String,
        vararg allowed: String
    ): String {
        // Only actual String values can match, so a JSON number or boolean returns the fallback;
        // matching is case-sensitive.
        val text = value as? String ?: return fallback
        return if (allowed.any { it == text }) {
            text
        } else {
            fallback
        }
    }

    private fun pickAllowedInt(value: Int, allowed: IntArray, fallback: Int): Int {
        return if (allowed.contains(value)) value else fallback
    }

    /**
     * A string is true only if it is "true" in any case, so "yes" or "1" become false rather than
     * the fallback; a number is true when its integer part is nonzero, so 0.5 becomes false.
     */
    fun toBoolean(value: Any?, fallback: Boolean): Boolean {
        if (value == null || value == JSONObject.NULL) {
            return fallback
        }
        return when (value) {
            is Boolean -> value
            is String -> value.equals("true", ignoreCase = true)
            is Number -> value.toInt() != 0
            else -> fallback
        }
    }

    /**
     * Numbers are truncated, so 2.9 gives 2; strings are trimmed before parsing, so " 5 " gives 5,
     * while "5.0" or other types give the fallback.
     */
    fun toIntValue(value: Any?, fallback: Int): Int {
        if (value == null || value == JSONObject.NULL) {
            return fallback
        }
        return when (value) {
            is Number -> value.toInt()
            is String -> value.trim().toIntOrNull() ?: fallback
            else -> fallback
        }
    }

    private fun getJsonObject(source: JSONObject, camelKey: String, snakeKey: String): JSONObject? {
        return optValue(source, camelKey, snakeKey) as? JSONObject
    }

    private fun getString(source: JSONObject, camelKey: String, snakeKey: String): String? {
        return optValue(source, camelKey, snakeKey) as? String
    }

    // Prefers the camelCase key and falls back to the snake_case one; JSON null counts as absent.
    private fun optValue(source: JSONObject?, camelKey: String, snakeKey: String): Any? {
        if (source == null) {
            return null
        }
        val camel = source.opt(camelKey)
        val snake = source.opt(snakeKey)
        // The camel value wins even when it is false or an empty string; the snake value is used
        // only when the camel key is absent or JSON null.
        return if (camel != null && camel != JSONObject.NULL) {
            camel
        } else {
            snake.takeIf { it != JSONObject.NULL }
        }
    }
}
