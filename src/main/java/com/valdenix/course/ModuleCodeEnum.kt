package com.valdenix.course

/**
 * 首页模块码。moduleCode 是接口下发的模块码（客户端拆分出的标题、脚注等也有自己的码），
 * viewType 是列表渲染用的类型，取枚举序号，NONE 的序号 0 表示未知模块。
 */
enum class ModuleCodeEnum(val moduleCode: String) {
    NONE(""),
    SECTION_CODE_HEADER_EMPTY("header_empty"),
    SECTION_CODE_BANNER("banner"),
    SECTION_CODE_KING_KONG("king_kong"),
    SECTION_CODE_LIVE("live"),
    SECTION_CODE_OPEN_CLAZZ("open_clazz"),
    PUBLIC_TITLE("open_clazz_title"),
    PUBLIC_FOOTER("open_clazz_footer"),
    SECTION_CODE_CLAZZ_HOT("clazz_hot"),
    SECTION_CODE_CLAZZ_RECOMMEND("clazz_recommend"),
    HOT_RECOMMEND_TITLE("hot_recommend_title"),
    SECTION_CODE_RECOMMEND_LIST("recommend_list"),
    RECOMMEND_TITLE("recommend_title"),
    RECOMMENDED_TOPICS("recommended_topics"),
    COURSE_PORCELAIN("course_porcelain"),
    MOMENT_FOLLOW("moment_follow"),
    CARE_PICTURE_VIEW("care_picture"),
    CARE_VIDEO_VIEW("care_video"),
    SECTION_CODE_FOOTER("footer");

    val viewType: Int
        get() = ordinal
}
