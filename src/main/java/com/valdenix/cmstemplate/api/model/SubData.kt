package com.valdenix.cmstemplate.api.model

/**
 * One card of an info card module: icon, title, subtitle (in its colour, e.g. "#FF6A00"), text
 * tags, corner marks (subScriptConfigs: picture, height in dp, corner) and where a tap leads.
 */
data class SubData(
    val title: String = "",
    val subtitle: String = "",
    val subtitleColor: String = "",
    val iconUrl: String = "",
    val scheme: String = "",
    val tags: List<SubDataTag> = emptyList(),
    val subScripts: List<SubDataTag> = emptyList(),
    val subScriptConfigs: List<SubScriptConfig> = emptyList(),
    val extraInfo: Map<String, String> = emptyMap(),
)
