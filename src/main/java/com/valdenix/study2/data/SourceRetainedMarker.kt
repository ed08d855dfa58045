package com.valdenix.study2.data

/**
 * 仅保留在源码中，编译时去除
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetainedMarker {
}
