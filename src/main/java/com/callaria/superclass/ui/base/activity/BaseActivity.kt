package com.callaria.superclass.ui.base.activity

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView

/**
 * 多数页面的基类：状态视图（加载中 / 出错重试 / 空）与 Toast。
 * 状态视图盖在内容之上，出错时点重试调用 [onRefreshData]。
 */
open class BaseActivity : AppCompatActivity() {

    var errorView: BaseErrorView? = null
        private set

    /** 状态视图放在哪个容器里（setupErrorView(container, topMargin) 指定），默认整个内容区 */
    private var errorContainer: ViewGroup? = null
    private var errorTopMargin: Int = 0

    /** 页面布局；非 0 时 onCreate 把它设为内容视图 */
    open fun getLayoutResId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getLayoutResId().takeIf { it != 0 }?.let { setContentView(it) }
    }

    /** 指定状态视图的容器与其距容器顶部的距离（像素）；之后的 setupErrorView(type) 显示在其中 */
    open fun setupErrorView(container: ViewGroup?, topMargin: Int) {
        errorContainer = container
        errorTopMargin = topMargin
    }

    /** 出错视图点“重新加载”时调用；需要重试的页面覆盖它 */
    open fun onRefreshData() {}

    /** 状态视图距内容顶部的距离（像素），给标题栏留出位置 */
    open fun getErrorViewTopMargin(): Int = 0

    open fun useSmallWidth(): Boolean = false

    open fun setupErrorView(type: BaseErrorView.ErrorType) {
        val content = errorContainer ?: findViewById<ViewGroup>(android.R.id.content) ?: return
        val view = errorView ?: DefaultErrorView(this).also { v ->
            v.setErrorListener {
                v.setErrorType(BaseErrorView.ErrorType.Loading)
                onRefreshData()
            }
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            lp.topMargin = if (errorContainer != null) errorTopMargin else getErrorViewTopMargin()
            content.addView(v, lp)
            errorView = v
        }
        view.setErrorType(type)
    }

    open fun hideErrorView() {
        errorView?.setErrorType(BaseErrorView.ErrorType.Success)
    }

    open fun showLoading() = setupErrorView(BaseErrorView.ErrorType.Loading)

    open fun dismissLoading() = hideErrorView()

    /** 退出 App：关闭本任务里的所有页面（如强制升级拉起安装后） */
    fun exit() = finishAffinity()

    fun showToast(text: CharSequence?) = ToastManager.getInstance().showToast(this, text)

    fun showToast(resId: Int, type: ToastManager.TOAST_TYPE) =
        ToastManager.getInstance().showTypedToast(this, resId, type)

    fun showToast(text: CharSequence?, type: ToastManager.TOAST_TYPE) =
        ToastManager.getInstance().showTypedToast(this, text, type)

    fun showToastCenter(text: CharSequence?, type: ToastManager.TOAST_TYPE) {
        ToastManager.getInstance().show(this, (type.mark + (text ?: "")).takeIf { !text.isNullOrEmpty() }, Gravity.CENTER)
    }
}
