/*
 * String codes for AI search card button actions, compared against actionType.
 */
package aisearch.action

/**
 * AI 搜索卡片按钮点击动作类型
 */
object ActionTypes {
    const val ACTION_SEND_MESSAGE = "1"
    const val ACTION_NONE = "2"
    const val ACTION_OPEN_URL = "3"
    const val ACTION_SWITCH_AGENT = "4"
}
