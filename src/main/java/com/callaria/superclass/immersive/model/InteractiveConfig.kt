/*
 * Holds the configuration of one interactive item, read by Gson from the JSON keys named in the
 * annotations, and derives a board URL from it.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The answer stays a raw JsonObject, so the code that reads it decides its shape.
 */
data class InteractiveConfig(
    @SerializedName("id") val id: String,
    @SerializedName("interactiveType") val interactiveType: String?,
    @SerializedName("basic") val basic: BasicConfig,
    @SerializedName("components") val components: List<ComponentConfig>,
    @SerializedName("goal") val goal: String?,
    @SerializedName("answer") val answer: JsonObject? = null,
    @SerializedName("resultType") val resultType: String?,
    @SerializedName("feedback") val feedback: FeedbackConfig? = null,
    @SerializedName("board") val board: BoardConfig? = null,
    @SerializedName("sentences") val sentences: List<SentenceConfig>? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("blanks") val blanks: List<BlankConfig>? = null,
) {
    /**
     * Gson skips transient fields by default, so label is never read from or written to JSON.
     * Because it is declared in the body, equals, hashCode, toString and copy also ignore it.
     */
    @Transient
    var label: String? = null

    // The board's URL, or null when there is no board or the URL is blank.
    val boardUrl: String?
        get() = board?.url?.takeIf { it.isNotBlank() }
}
