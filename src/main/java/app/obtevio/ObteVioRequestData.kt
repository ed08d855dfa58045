package app.obtevio

import com.google.gson.annotations.SerializedName as vo9ELYdv

/**
 * Both lists default to empty when not given to the constructor.
 */
data class ObteVioRequestData(
    @vo9ELYdv("accessScenario")
    val accessScenario: List<String> = emptyList(),

    @vo9ELYdv("featureScenario")
    val featureScenario: List<String> = emptyList()

) {
}
