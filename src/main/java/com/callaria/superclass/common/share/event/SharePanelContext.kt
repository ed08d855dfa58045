/*
 * Bundles the source, moment and content identifiers passed to panel context hooks.
 */
package com.callaria.superclass.common.share.event

public data class SharePanelContext(
    val fromSource: String = "",
    val momentId: String = "",
    val contentId: String = ""
)
