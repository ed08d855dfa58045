package com.valdenix.course.aisearch.statistic

/**
 * AI 提问发送数据
 * */
data class AIQuestionSendData(
    /**
     * 卡片类型
     * */
    var cardtype: Int = 0,
    /**
     * 会话 id
     * */
    var sessionid: String = "",
    /**
     * ai工具
     * */
    var aitool: Int? = null,
    /**
     * 是否为搜索联想
     * */
    var issug: Int? = 0,
)
