package com.valdenix.cmstemplate.api.model

/**
 * Template (module) kinds of a CMS page; code is the template code the server sends with each
 * module.
 */
enum class CMSTemplateCode(private val templateCode: String) {
    ACTIVITY_CALENDAR("activity_calendar"),
    AD_BANNER("ad_banner"),
    AD_CAPSULE("ad_capsule"),
    AD_LIVE("ad_live"),
    BOOK("book"),
    CMS_FOOTER("cms_footer"),
    CONSULTANT_LIST("consultant_list"),
    EXAM_REMINDER("exam_reminder"),
    EXERCISE_TOPIC("exercise_topic"),
    FLASH_LEARN_ACTIVITY_BANNER("flash_learn_activity_banner"),
    FLASH_LEARN_HOME_PAGE_COMMON_TITLE("flash_learn_home_page_common_title"),
    FLASH_LEARN_NO_COURSES("flash_learn_no_courses"),
    HOR_AD_SCROLL("hor_ad_scroll"),
    HOR_SCROLL("hor_scroll"),
    INFORMATION("information"),
    INFO_CARD("info_card"),
    KING_KONG("king_kong"),
    MINE_CHIP("mine_chip"),
    MINE_MENU_CORE("mine_menu_core"),
    MINE_MENU_REGULAR("mine_menu_regular"),
    MINE_NPS("mine_nps"),
    MOCK_EXAM("mock_exam"),
    OPUS_LIST("opus_list"),
    PASS_EXAM("pass_exam"),
    PSYCHOLOGY_TEST("psychology_test"),
    REAL_EXAM("real_exam"),
    RECOMMEND_LIST("recommend_list"),
    SPECIAL_EXERCISES("special_exercises"),
    SUBJECT_V2_CONSULT_CARD("subject_v2_consult_card"),
    SUBJECT_V2_COURSE_MODULE("subject_v2_course_module"),
    SUBJECT_V2_FOOTER("subject_v2_footer"),
    SUBJECT_V2_TEACHER_MODULE("subject_v2_teacher_module"),
    TEACHER_HALL_V2("teacher_hall_v2"),
    TILE("tile"),
    TOFU_BLOCK("tofu_block"),
    TREASURE_TOOL("treasure_tool");

    @get:JvmName("codeValue")
    val code: String
        get() = templateCode

    fun getCode(): String = templateCode

    companion object {
        @JvmStatic
        fun fromCode(code: String?): CMSTemplateCode? = values().firstOrNull { it.templateCode == code }
    }
}
