package com.callaria.superclass.account.logoff.base.mvp

/** 注销各页 MVP 的视图一侧 */
interface BaseView

/** 注销各页 MVP 的 presenter 一侧：页面创建时挂上视图，销毁时摘下 */
interface BasePresenter<V : BaseView> {
    fun attachView(view: V)
    fun detachView()
}

/** LogoffModel 的请求结果；tag 区分同一回调上的几个请求 */
interface LogoffCallback {
    fun requestSuccess(data: Any?, tag: Int)
    fun onRequestFailure(e: Throwable, msg: String, code: Int, tag: Int)
}
