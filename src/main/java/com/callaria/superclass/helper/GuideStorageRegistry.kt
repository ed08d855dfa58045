/*
 * Maps keys that callers use to a stored key, a storage file name and a value transform.
 * guideConfigs pairs the file-name constants with one shared identityTransform. The constants sit
 * in the companion, so they can be used without an instance, while each registry instance builds
 * its own map.
 */
package com.callaria.superclass.helper

/**
 * 各新手指引等 key 到本地存储位置的映射注册表。
 */
class GuideStorageRegistry {

    companion object {
        /**
         * Each file name is the second Triple element. cytaLiaSpGuideFile is shared by two
         * entries, so those keys share one file.
         */
        const val settingNoDisturbFile = "setting_no_disturb"

        const val courserCommonFile = "courser_common"

        const val commonFile = "common"

        /**
         * The constant's name differs from the file string it holds, and only the string is
         * written to the map.
         */
        const val cytaLiaSpGuideFile = "study_center_sp_guide"

        const val cytaLiaMmkvGuideFile = "study_center_mmkv_guide"
    }

    /**
     * 对读取到的值做转换。
     */
    fun interface ValueTransform<T> {
        /**
         * Receives a stored value as non-null Any, so a missing value must be handled before a
         * transform is called.
         */
        fun transform(value: Any): T
    }

    /**
     * 原样返回传入的值。
     */
    class IdentityTransform : ValueTransform<Any> {
        override fun transform(value: Any): Any = value
    }

    /**
     * Every entry in guideConfigs uses this one instance. A caller's key can differ from the
     * stored key: for example, "kStudyHomePageErrorBookGuideShowed" is read as "errorBookGuide"
     * from "study_center_sp_guide". The disturbStatus key is the same on both sides.
     */
    val identityTransform: ValueTransform<Any> = IdentityTransform()

    /**
     * key -> (存储 key, 存储文件名, 值转换器)
     */
    val guideConfigs: Map<String, Triple<String, String, ValueTransform<Any>>> = mapOf(
        "userHasCheckedWechatRemind" to Triple(
            "shouldShowWechatRemindServiceUpdateReminder",
            courserCommonFile,
            identityTransform,
        ),
        "com.callaria.superclass.setting.disturbStatus" to Triple( // 消息免打扰
            "com.callaria.superclass.setting.disturbStatus",
            settingNoDisturbFile,
            identityTransform,
        ),
        "kStudyHomePageErrorBookGuideShowed" to Triple(
            "errorBookGuide",
            cytaLiaSpGuideFile,
            identityTransform,
        ),
        "kHomeTodayRecommendGuideShowed" to Triple(
            "todayRecommendGuide",
            cytaLiaSpGuideFile,
            identityTransform,
        ),
        "kStudyHomePageGoalPlanGuideShowed" to Triple(
            "sp_key_study_center_guide",
            cytaLiaMmkvGuideFile,
            identityTransform,
        ),
        "switch_account_list" to Triple(
            "sp_switch_account_list",
            commonFile,
            identityTransform,
        ),
    )
}
