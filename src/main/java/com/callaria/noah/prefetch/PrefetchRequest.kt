/*
 * Describes one prefetch request: a request url, a download url, headers, and whether caching
 * without an eTag is allowed.
 */
package com.callaria.noah.prefetch

/**
 * @description prefetch 请求对象
 */
data class PrefetchRequest constructor(
    /**
     * 请求地址
     */
    val url: String,
    /**
     * 下载地址
     */
    val downloadUrl: String,
    /**
     * 请求头
     */
    val heads: Map<String, String> = mutableMapOf()
) {
    /**
     * 是否允许缓存 不带 eTag 的请求 默认否
     */
    public var allowMissingEtag: Boolean = false

    /**
     * Sets allowMissingEtag at creation; since it is a body property, equals, hashCode, copy and
     * toString ignore it.
     */
    constructor(
        url: String,
        downloadUrl: String,
        heads: Map<String, String>,
        allowMissingEtag: Boolean
    ) : this(url, downloadUrl, heads) {
        this.allowMissingEtag = allowMissingEtag
    }
}
