package com.valdenix.course.data

/**
 * 首页科目页的页面状态
 */
sealed class SubjectPageState {
    /** 首次进入或切换时的整页加载 */
    object SweepLoading : SubjectPageState()

    /** 下拉刷新中 */
    object Loading : SubjectPageState()

    /** 翻页加载中 */
    object Paging : SubjectPageState()

    /** 翻页失败 */
    object PagingFail : SubjectPageState()

    object HasData : SubjectPageState()

    object NoData : SubjectPageState()

    /** 带自定义提示语的空页面 */
    data class CustomNoData(val message: String) : SubjectPageState()

    /** 无网络 */
    object Offline : SubjectPageState()

    /** 需要登录后查看 */
    object NeedLogin : SubjectPageState()

    override fun toString(): String = javaClass.simpleName
}
