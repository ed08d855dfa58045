package com.callaria.superclass.account.logoff.base.mvp

import android.os.Bundle
import com.callaria.superclass.ui.base.activity.BaseActivity

/**
 * 注销各页的基类：onCreate 里由 createPresenter 建 presenter 并挂上本页（本页即视图），
 * onDestroy 时摘下。
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseMvpActivity<V : BaseView, P : BasePresenter<V>> : BaseActivity() {

    private var mPresenter: P? = null

    val presenter: P?
        @JvmName("presenterOrNull") get() = mPresenter

    fun getPresenter(): P? = mPresenter

    abstract fun createPresenter(): P

    override fun onCreate(savedInstanceState: Bundle?) {
        mPresenter = createPresenter().also { it.attachView(this as V) }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        mPresenter?.detachView()
        super.onDestroy()
    }
}
