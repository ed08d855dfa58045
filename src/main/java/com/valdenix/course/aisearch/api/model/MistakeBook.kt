package com.valdenix.course.aisearch.api.model

import com.callaria.superclass.network.rx.impl.GsonFactory
import com.squareup.moshi.Json

/**
 * 答案卡的错题本入口：jumpType 1 时 jumpUrl 里的 ":number" 换成 extData 里的错题编号，其余直接打开 jumpUrl。
 */
data class MistakeMessage(
    @Json(name = "jumpType") val jumpType: Int = 0,
    @Json(name = "jumpUrl") val jumpUrl: String = "",
)

/** 答案卡上「存入错题本」的状态 */
enum class MistakeBookUiState {
    NONE,
    REQUEST_PENDING,
    ADDED,
    FAILED,
}

/** 答案卡 extData 中错题本的部分：存入后的错题编号 */
data class MistakeBookExt(val number: String? = null) {
    companion object {
        /** extData 不是 JSON 或为空时返回 null */
        fun parse(extData: String?): MistakeBookExt? {
            if (extData.isNullOrBlank()) return null
            return try {
                GsonFactory.getGson().fromJson(extData, MistakeBookExt::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}

/** 存入错题本的请求：哪一次问答的哪张答案卡 */
data class MistakeBookAddRequest(
    @Json(name = "sessionId") val sessionId: String,
    @Json(name = "questionId") val questionId: String,
    @Json(name = "messageId") val messageId: String,
)

/** 没有问答 id 的卡（本地卡、未完成的答案）无法存入错题本：返回 null */
fun AISearchModuleInfo.toMistakeBookAddRequest(): MistakeBookAddRequest? {
    if (questionId.isBlank() || sessionId.isBlank()) return null
    return MistakeBookAddRequest(sessionId, questionId, messageId)
}
