/*
 * Gson-mapped config holding one boolean flag per access scenario name.
 */
package app.obtevio

import com.google.gson.annotations.SerializedName

data class ObteVioConfigData(
    @SerializedName("accessScenario")
    val accessScenario: Map<String, Boolean> = emptyMap(),
) {
}
