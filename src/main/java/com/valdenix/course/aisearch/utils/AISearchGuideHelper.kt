package com.valdenix.course.aisearch.utils

/**
 * AI 搜索页引导的进程内标记：新用户（还没看过新手引导：第一次打开只有一张快问卡时显示引导）、
 * 辅导模式引导是否待显示。离开页面时两者都清掉。
 */
object AISearchGuideHelper {
    private var newUser: Boolean? = null
    private var tutorModeFlag = false

    @JvmStatic
    fun isNewUser(): Boolean = newUser ?: !AiSearchPreferences.isUserGuideShown()

    @JvmStatic
    fun setNewUser(isNew: Boolean) {
        newUser = isNew
        if (!isNew) AiSearchPreferences.setUserGuideShown(true)
    }

    @JvmStatic
    fun isTutorModeFlag(): Boolean = tutorModeFlag

    @JvmStatic
    fun setTutorModeFlag(flag: Boolean) {
        tutorModeFlag = flag
    }
}
