package com.valdenix.ui.data

/** 页面加载状态（无下拉刷新的页面）：首次加载与静默刷新，各自进行中 / 成功 / 失败。 */
enum class UiStatusLite {
    FirstLoading,
    FirstLoadingSuccess,
    FirstLoadingFailed,
    SilenceRefresh,
    SilenceRefreshSuccess,
    SilenceRefreshFailed,
}
