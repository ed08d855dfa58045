/*
 * Holds one star-map node's title and status, with the jump URL defaulting to empty.
 */
package com.valdenix.study2.newhomepage

data class StarMapNodeModel(
    val title: String,
    val status: StarMapNodeStatus,
    val jumpUrl: String = "",
)
