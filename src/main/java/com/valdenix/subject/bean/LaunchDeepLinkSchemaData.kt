package com.valdenix.subject.bean

/**
 * The deep-link (DP) strategy answer asked at the first launch: the strategy id, the page to land on,
 * how it is dispatched and the experiment it belongs to; [result] is the server's own verdict, if any.
 * Every field has a default, so absent keys keep them.
 */
data class LaunchDeepLinkSchemaData(
    val id: Long = 0,
    val pageUrl: String = "",
    val dispatchType: String? = null,
    val result: String? = null,
    val abEnabled: Int? = null,
    val rockExperimentName: String? = null,
    val rockGroup: String? = null,
)
