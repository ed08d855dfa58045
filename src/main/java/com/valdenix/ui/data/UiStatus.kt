package com.valdenix.ui.data

/** 页面加载状态：首次加载、下拉刷新与静默刷新，各自进行中 / 成功 / 失败。 */
enum class UiStatus {
    FirstLoading,
    FirstLoadingSuccess,
    FirstLoadingFailed,
    PullToRefresh,
    PullToRefreshSuccess,
    PullToRefreshFailed,
    SilenceRefresh,
    SilenceRefreshSuccess,
    SilenceRefreshFailed,
}
