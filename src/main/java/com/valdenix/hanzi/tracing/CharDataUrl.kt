package com.valdenix.hanzi.tracing

/**
 * 单字数据 URL 拼接（纯逻辑，无 Android 依赖）。
 *
 * 远端以每个汉字的 Unicode codePoint 命名 JSON，例如 "一" 对应 19968.json。
 */
internal object CharDataUrl {

    /** 上游数据基地址（可由调用方覆写）。 */
    const val DEFAULT_BASE_URL =
        "https://cdn.example/material/tracing/character/zh"

    /**
     * 汉字对应的 Unicode code point。
     *
     * @throws IllegalArgumentException 字符为空串时
     */
    fun codePointOf(char: String): Int {
        // Rejected up front because codePointAt(0) on an empty string would throw an index error
        // instead.
        require(char.isNotEmpty()) { "字符不能为空" }
        // A surrogate pair is read as one code point. Only the first character is used, so "一二"
        // also gives 19968.
        return char.codePointAt(0)
    }

    /** 由单个汉字生成完整的单字数据 URL。 */
    fun urlFor(char: String, baseUrl: String = DEFAULT_BASE_URL): String =
        "${baseUrl.trimEnd('/')}/${codePointOf(char)}.json"

    /** 403 与 404 都视为"该字无数据"。 */
    fun isMissing(httpStatus: Int): Boolean = httpStatus == 403 || httpStatus == 404

    /** 判断 HTTP 状态码是否代表成功（2xx）。 */
    fun isSuccess(httpStatus: Int): Boolean = httpStatus in 200..299
}
