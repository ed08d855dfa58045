package com.callaria.superclass.homework.common.base.mvp

/**
 * A homework presenter: it reports to the view attached last, and to none after detachView (a request
 * that answers after the screen has closed goes nowhere).
 */
interface IPresenter<V : IView> {
    fun attachView(view: V)

    fun detachView()
}
