package com.valdenix.course.aisearch.api

/**
 * AI 搜索对话卡片类型。moduleCode 即接口的 cardType，也用作列表的 viewType；
 * 客户端自己插入的卡片（发送中、加载中、时间戳）也有各自的码。
 */
enum class AISearchModuleCodeEnum(val moduleCode: Int) {
    NONE(0),

    // 用户消息
    CARD_CODE_USER_TEXT(1),
    CARD_CODE_USER_MESSAGE_IMAGE(2),
    CARD_CODE_USER_MESSAGE_SENDING(3),
    CARD_CODE_USER_HOMEWORK_CORRECTION(4),

    // AI 回答
    CARD_CODE_AI(101),
    CARD_CODE_AI_LOADING(102),
    CARD_CODE_HOMEWORK_QA(103),
    CARD_CODE_HOMEWORK_CORRECTION(104),
    CARD_CODE_AI_HOMEWORK_CORRECTION_STATE(105),
    CARD_CODE_COMPOSITION_QA(106),
    CARD_CODE_COMPOSITION_CORRECTION(107),
    CARD_CODE_HOT_TEACHERS(108),
    CARD_CODE_ALL_ASK(109),

    // 智能体（选课、联系老师）
    CARD_CODE_AGENT_QUERYING_STATUS(201),
    CARD_CODE_AGENT_SUBJECT_CONFIRM(202),
    CARD_CODE_AGENT_GUIDE_ACTION_COMMON(203),
    CARD_CODE_AGENT_COURSE_SELECT(204),
    CARD_CODE_AGENT_COURSE_RECOMMEND(205),
    CARD_CODE_AGENT_CONTACT_TEACHER_TUTOR(206),
    CARD_CODE_AGENT_CONTACT_TEACHER_SELECT(207),

    // 辅导模式
    CARD_CODE_TUTOR_AI_TEXT(301),
    CARD_CODE_TUTOR_USER_IMAGE(302),
    CARD_CODE_TUTOR_RECORD(303),

    // 新会话的时间分隔
    CARD_CODE_NEW_SESSION_TIMESTAMP(901);

    companion object {
        /** 已知的卡片类型原样返回，未知的按 NONE 渲染 */
        fun fromCardType(cardType: Int): Int =
            values().firstOrNull { it.moduleCode == cardType }?.moduleCode ?: NONE.moduleCode
    }
}
