package app.obtevio

import cFL0X64.vo9ELYdv

/**
 * Maps each String key to a Boolean; empty when built without arguments.
 */
data class ObteVioConfigData(
    @vo9ELYdv("accessScenario")
    val accessScenario: Map<String, Boolean> = emptyMap(),
) {
}
