/*
 * Bundles the prefetch settings: the application, a network requester, a root folder for files and
 * two byte limits, which default to 200 MiB and 50 MiB.
 */
package com.callaria.noah.prefetch

import android.app.Application
import android.text.TextUtils

/**
 * @description prefetch 配置
 */
class PrefetchConfig @JvmOverloads constructor(
    /**
     * application上下文
     */
    public val application: Application,
    /**
     * 网络 请求类
     */
    public val network: PrefetchRequester,
    /**
     * 总共能够使用的文件夹路径
     */
    public var fileRootPath: String = "",
    /**
     * 文件系统最大占用空间  默认 200M
     */
    public val maxSpace: Long = 200L * 1024 * 1024,
    /**
     * 低于多少 进行缓存清理 默认 50M
     */
    public val maxShrink: Long = 50L * 1024 * 1024,
) {

    init {
        // An empty path, including the default "", is replaced; externalCacheDir can be null, so
        // the internal cacheDir is the fallback.
        if (TextUtils.isEmpty(fileRootPath)) {
            this.fileRootPath = application.externalCacheDir?.path ?: application.cacheDir.path
        }
    }
}
