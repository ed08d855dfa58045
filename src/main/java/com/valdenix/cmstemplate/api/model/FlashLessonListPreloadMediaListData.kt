package com.valdenix.cmstemplate.api.model

/** Media of a flash course that the lesson list fetches ahead; [maxCacheSize] in megabytes (0: default). */
data class FlashLessonListPreloadMediaListData(
    val maxCacheSize: Long = 0L,
    val mediaUrls: List<String> = emptyList(),
)
