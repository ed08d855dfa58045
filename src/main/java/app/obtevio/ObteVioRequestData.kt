/*
 * Gson-mapped request body listing access and feature scenario names, both empty by default.
 */
package app.obtevio

import com.google.gson.annotations.SerializedName

data class ObteVioRequestData(
    @SerializedName("accessScenario")
    val accessScenario: List<String> = emptyList(),

    @SerializedName("featureScenario")
    val featureScenario: List<String> = emptyList()

) {
}
