/*
 * Parses interactive-config JSON into InteractiveConfig using a Gson with FeedbackRawJsonFactory
 * registered, then checks the result according to interactiveType and returns Success or an Error
 * with a message. parseConfig stores the raw JSON in label, and validate passes that text to
 * TracingConfigParser for the "tracing" type, so configs should come from parseConfig before they
 * are validated. Parse problems throw IllegalArgumentException, while validation problems come
 * back as Error values.
 */
package interactive.config

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.immersive.model.FeedbackRawJsonFactory
import com.callaria.superclass.immersive.model.InteractiveConfig
import com.callaria.superclass.immersive.tracing.TracingConfigParser
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * 互动配置解析与校验
 */
object InteractiveConfigValidator {

    /**
     * One Gson instance is shared by parseConfig and getGson.
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(FeedbackRawJsonFactory())
        .create()

    fun parseConfig(jsonContent: String?): InteractiveConfig {
        if (jsonContent.isNullOrBlank()) {
            throw IllegalArgumentException("互动配置内容为空")
        }
        return try {
            gson.fromJson(jsonContent, InteractiveConfig::class.java).also {
                // Overwrites any label value from the JSON with the raw text, which the tracing
                // branch of validate parses again.
                it.label = jsonContent
            }
        } catch (e: Exception) {
            // Null or blank input and any failure during Gson parsing both surface as
            // IllegalArgumentException, and here the original cause is kept.
            throw IllegalArgumentException("互动配置解析失败: ${e.message}", e)
        }
    }

    fun validate(config: InteractiveConfig): ValidationResult {
        // h5 and tracing are decided before the component check, so they pass even with no
        // components.
        if (config.interactiveType == "h5") {
            return if (config.boardUrl.isNullOrBlank()) {
                ValidationResult.Error("H5 题板缺少 board url")
            } else {
                ValidationResult.Success
            }
        }
        if (config.interactiveType == "tracing") {
            val parsed = TracingConfigParser.parse(config.label)
                ?: return ValidationResult.Error("描红 DSL 解析失败")
            return if (parsed.chars.isEmpty()) {
                ValidationResult.Error("描红没有可书写的字")
            } else {
                ValidationResult.Success
            }
        }
        // cloze is exempt because its content lives in text and blanks rather than in components.
        if (config.components.isEmpty() && config.interactiveType != "cloze") {
            return ValidationResult.Error("至少需要配置一个组件")
        }
        return when (config.interactiveType) {
            "spoken" -> {
                val spokenComponents = config.components.filter { it.role == "spoken" }
                if (spokenComponents.isEmpty()) {
                    return ValidationResult.Error("口语互动缺少 spoken 组件")
                }
                // Up to 10 spoken components are allowed, so 10 passes and 11 fails.
                if (spokenComponents.size > 10) {
                    return ValidationResult.Error("口语题板个数超过 10")
                }
                // Only the first spoken component without a label is reported.
                val miss = spokenComponents.firstOrNull { it.label.isNullOrBlank() }
                if (miss != null) {
                    return ValidationResult.Error("口语题板 ${miss.id} 缺少参考文本")
                }
                val th = config.basic.threshold
                // Both bounds are inclusive, so 0 and 100 pass and 101 fails.
                if (th !in 0..100) return ValidationResult.Error("判对阈值必须在 [0,100]")
                ValidationResult.Success
            }
            "roleplay" -> ValidationResult.Success
            "drag" -> ValidationResult.Success
            "click" -> {
                val opt = config.basic.option
                    ?: return ValidationResult.Error("点选互动缺少option配置")
                val c = opt.count
                // A count of 1 or 10 passes, and 0 or 11 fails.
                if (c !in 1..10) return ValidationResult.Error("选项个数必须在1-10之间")
                ValidationResult.Success
            }
            "cloze" -> {
                if (config.text.isNullOrBlank()) {
                    return ValidationResult.Error("挖空口语缺少测评文案")
                }
                val ps = config.basic.threshold
                if (ps !in 0..100) return ValidationResult.Error("通过分数必须在 [0,100]")
                val len = config.text.orEmpty().length
                val blanks = config.blanks.orEmpty()
                // Each blank is a half-open range [start, end) into text. With a text length of 5,
                // (0,5) passes, (3,3) fails because it is empty, and (2,6) fails because it runs
                // past the end.
                val bad = blanks.firstOrNull { b ->
                    !(b.start >= 0 && b.end <= len && b.start < b.end)
                }
                if (bad != null) {
                    return ValidationResult.Error("挖空区间越界：[${bad.start},${bad.end})")
                }
                ValidationResult.Success
            }
            else -> {
                // Unknown types are logged through Tracker as well as returned as an Error.
                Tracker.w("未知互动类型: ${config.interactiveType}").track()
                ValidationResult.Error("未知互动类型: ${config.interactiveType}")
            }
        }
    }

    /**
     * Success is a single shared object, and Error carries the message meant for display.
     */
    sealed class ValidationResult {
        object Success : ValidationResult()
        data class Error(val message: String) : ValidationResult()
    }

    /** 返回解析配置所用的 Gson 实例 */
    fun getGson(): Gson = gson
}
