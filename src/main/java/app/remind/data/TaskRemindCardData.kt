package app.remind.data

import com.google.gson.annotations.SerializedName as vo9ELYdv

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Unset text
 * fields are empty strings, never null; only liveStartTime and teacherName can be null, so callers
 * must check those two.
 */
data class TaskRemindCardData(
    @vo9ELYdv("cardType")
    val cardType: Int = 0,
    @vo9ELYdv("taskId")
    val taskId: String = "",
    @vo9ELYdv("taskType")
    val taskType: String = "",
    @vo9ELYdv("taskFeature")
    val taskFeature: String = "",
    @vo9ELYdv("clazzNumber")
    val clazzNumber: String = "",
    @vo9ELYdv("clazzLessonNumber")
    val clazzLessonNumber: String = "",
    @vo9ELYdv("tag")
    val tag: String = "",
    @vo9ELYdv("subTag")
    val subTag: String = "",
    @vo9ELYdv("title")
    val title: String = "",
    @vo9ELYdv("subTitle")
    val subTitle: String = "",
    @vo9ELYdv("buttonBackgroundIcon")
    val buttonBackgroundIcon: String = "",
    @vo9ELYdv("buttonType")
    val buttonType: String = "",
    @vo9ELYdv("buttonDesc")
    val buttonDesc: String = "",
    @vo9ELYdv("jumpUrl")
    val jumpUrl: String = "",
    @vo9ELYdv("icon")
    val icon: String = "",
    @vo9ELYdv("storageTab")
    val storageTab: String = "",
    @vo9ELYdv("closeAfterJump")
    val closeAfterJump: Boolean = false,
    @vo9ELYdv("liveStartTime")
    val liveStartTime: Long? = null,
    @vo9ELYdv("teacherName")
    val teacherName: String? = null,
)
