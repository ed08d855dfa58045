package com.valdenix.tab.data

/**
 * Identifies a main-screen tab; value is the name the server and the tracker use (the tab's
 * fragment simple name, "CytaLia" for the study centre).
 */
enum class TabFlag(val value: String) {
    NewHomeFragment("NewHomeFragment"),
    MonoHomeFragment("MonoHomeFragment"),
    ZhixueHomeFragment("ZhixueHomeFragment"),
    CytaLia("CytaLia"),
    StudyFragment("StudyFragment"),
    LearnZhixueTempFragment("LearnZhixueTempFragment"),
    ExerciseFragment("ExerciseFragment"),
    PassExamFragment("PassExamFragment"),
    AiFlashFragment("AiFlashFragment"),
    DiscoveryFragment("DiscoveryFragment"),
    ConsultFragment("ConsultFragment"),
    MessageFragment("MessageFragment"),
    MySuperHighFragment("MySuperHighFragment");

    companion object {
        @JvmStatic
        fun fromValue(value: String?): TabFlag? = values().firstOrNull { it.value == value }
    }
}
