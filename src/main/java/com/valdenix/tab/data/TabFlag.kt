package com.valdenix.tab.data

import com.google.gson.annotations.SerializedName

/**
 * Identifies a main-screen tab. value is the key the server, the tracker and the "forward" of a
 * link use (the constant's name is accepted from the server too).
 */
enum class TabFlag(val value: String) {
    @SerializedName(value = "home", alternate = ["NewHomeFragment"])
    NewHomeFragment("home"),
    @SerializedName(value = "mono_home", alternate = ["MonoHomeFragment"])
    MonoHomeFragment("mono_home"),
    @SerializedName(value = "zhixue_home", alternate = ["ZhixueHomeFragment"])
    ZhixueHomeFragment("zhixue_home"),
    @SerializedName(value = "study_center", alternate = ["CytaLia"])
    CytaLia("study_center"),
    @SerializedName(value = "study", alternate = ["StudyFragment"])
    StudyFragment("study"),
    @SerializedName(value = "learn_zhixue_temp", alternate = ["LearnZhixueTempFragment"])
    LearnZhixueTempFragment("learn_zhixue_temp"),
    @SerializedName(value = "exercise", alternate = ["ExerciseFragment"])
    ExerciseFragment("exercise"),
    @SerializedName(value = "pass_exam", alternate = ["PassExamFragment"])
    PassExamFragment("pass_exam"),
    @SerializedName(value = "ai_flash", alternate = ["AiFlashFragment"])
    AiFlashFragment("ai_flash"),
    @SerializedName(value = "discovery", alternate = ["DiscoveryFragment"])
    DiscoveryFragment("discovery"),
    @SerializedName(value = "consult", alternate = ["ConsultFragment"])
    ConsultFragment("consult"),
    @SerializedName(value = "message", alternate = ["MessageFragment"])
    MessageFragment("message"),
    @SerializedName(value = "mine", alternate = ["MySuperHighFragment"])
    MySuperHighFragment("mine");

    /** Whether a link's forward names this tab: its value, or the names the app's links send for it (learn, home_page, discover). */
    fun isForward(forward: String): Boolean =
        forward.equals(value, ignoreCase = true) || LINK_FORWARDS[forward.lowercase()] == this

    companion object {
        private val LINK_FORWARDS = mapOf("learn" to CytaLia, "home_page" to NewHomeFragment, "discover" to DiscoveryFragment)
    }

}
