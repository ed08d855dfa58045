/*
 * Holds one task reminder card that Gson reads from or writes to JSON, with each property bound to
 * the key of the same name. Only liveStartTime and teacherName are nullable, and both default to
 * null.
 */
package app.remind.data

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also creates a no-argument constructor,
 * which Gson uses. Keys missing from the JSON therefore keep the defaults shown here: zero, empty
 * text, false or null.
 */
data class TaskRemindCardData(
    @SerializedName("cardType")
    val cardType: Int = 0,
    @SerializedName("taskId")
    val taskId: String = "",
    @SerializedName("taskType")
    val taskType: String = "",
    @SerializedName("taskFeature")
    val taskFeature: String = "",
    @SerializedName("clazzNumber")
    val clazzNumber: String = "",
    @SerializedName("clazzLessonNumber")
    val clazzLessonNumber: String = "",
    @SerializedName("tag")
    val tag: String = "",
    @SerializedName("subTag")
    val subTag: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("subTitle")
    val subTitle: String = "",
    @SerializedName("buttonBackgroundIcon")
    val buttonBackgroundIcon: String = "",
    @SerializedName("buttonType")
    val buttonType: String = "",
    @SerializedName("buttonDesc")
    val buttonDesc: String = "",
    @SerializedName("jumpUrl")
    val jumpUrl: String = "",
    @SerializedName("icon")
    val icon: String = "",
    @SerializedName("storageTab")
    val storageTab: String = "",
    @SerializedName("closeAfterJump")
    val closeAfterJump: Boolean = false,
    @SerializedName("liveStartTime")
    val liveStartTime: Long? = null,
    @SerializedName("teacherName")
    val teacherName: String? = null,
)
