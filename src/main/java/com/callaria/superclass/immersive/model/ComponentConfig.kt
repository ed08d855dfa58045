package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

/**
 * A component of an immersive interaction (components[] of the config): its id, its role (static,
 * draggable, target, click, role, submit, spoken, viewport, feedback ...), its states and, for a role, its speaker
 * (teacher / student).
 */
data class ComponentConfig(
    @SerializedName("id") val id: String,
    @SerializedName("role") val role: String?,
    @SerializedName("label") val label: String? = null,
    @SerializedName("states") val stateList: StatesConfig,
    @SerializedName("speaker") val speaker: String? = null,
)
