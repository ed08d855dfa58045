package com.callaria.superclass.account.logoff.bean

import java.io.Serializable

/**
 * 注销须知页的数据：标题、说明、须知列表与注销协议（GET v1/user/unregister/info）。
 */
data class LogoffBean(
    val title: String? = null,
    val desc: String? = null,
    val detail: LogoffDetailBean? = null,
    val protocol: ProtocolBean? = null
)

/** 须知列表：小标题与各条须知 */
data class LogoffDetailBean(
    val title: String? = null,
    val item: List<LogoffHintBean>? = null
)

/** 一条须知或一条不能注销的原因：标题与说明 */
data class LogoffHintBean(
    val title: String? = null,
    val desc: String? = null
) : Serializable

/** 注销协议的名称与链接 */
data class ProtocolBean(
    val title: String? = null,
    val url: String? = null
)

/** 协议文字中的一个链接：显示的名称与打开的地址 */
data class AgreementBean(
    val title: String,
    val url: String
)

/** 不能注销的原因列表，随路由参数 "reason" 交给失败页 */
data class FailureReasonBean(
    val reasonList: ArrayList<LogoffHintBean>? = null
) : Serializable

/** 注销原因页的选项（GET v1/user/unregister/reasons） */
data class LogoffReasonBean(
    val reasonList: ArrayList<LogoffReasonItemBean>? = null
)

/**
 * 一个注销原因：type 1 只需勾选，type 2 还要填写原因（inputReason）。
 */
data class LogoffReasonItemBean(
    val text: String? = null,
    val type: Int = 1,
    var inputReason: String? = null,
    var checked: Boolean = false
)

/** 提交注销的请求体：所选原因与短信验证码 */
data class LogoffSubmitReq(
    val reason: String?,
    val verifyCode: String?
)

/** 提交注销的结果 */
data class LogoffResultBean(
    val status: Int = 0
)
