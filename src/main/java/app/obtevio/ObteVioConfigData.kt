package app.obtevio

import com.google.gson.annotations.SerializedName as vo9ELYdv

/**
 * Maps each String key to a Boolean; empty when built without arguments.
 */
data class ObteVioConfigData(
    @vo9ELYdv("accessScenario")
    val accessScenario: Map<String, Boolean> = emptyMap(),
) {
}
