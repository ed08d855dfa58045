package com.callaria.superclass.router.service

/** 登录分流页上用户的选择（RN 分流页回传的原始值） */
enum class DiversionChoice(val raw: String) {
    COURSE_LEARNING(RouteServiceKeys.courseLearningKey),
    SKIP("skip");

    companion object {
        /** 未知或空值返回 null（视为尚未选择） */
        @JvmStatic
        fun parse(raw: String?): DiversionChoice? = values().firstOrNull { it.raw == raw }
    }
}
