package com.callaria.superclass.ui.base.fragment

import androidx.annotation.LayoutRes
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView

/**
 * 多数 Fragment 的基类：状态视图（加载中 / 出错重试 / 空）盖在 Fragment 的根视图上，
 * 出错时点重试调用 [onRefreshData]；以及 Toast。
 */
open class BaseFragment @JvmOverloads constructor(
    /** The layout that Fragment inflates as the view; 0: the subclass makes its own view. */
    @LayoutRes contentLayoutId: Int = 0,
) : Fragment(contentLayoutId) {

    var errorView: BaseErrorView? = null
        private set

    open fun onRefreshData() {}

    /** 状态视图距根视图顶部的距离（像素） */
    open fun getErrorViewTopMargin(): Int = 0

    /** 状态视图放进的容器；没有设置时放在根视图上 */
    private var errorContainer: ViewGroup? = null

    /** 指定状态视图的容器（页面只有一部分显示加载/出错时） */
    open fun setupErrorView(container: ViewGroup) {
        errorContainer = container
    }

    open fun setupErrorView(type: BaseErrorView.ErrorType) {
        val root = errorContainer ?: view as? ViewGroup ?: return
        val v = errorView?.takeIf { it.parent === root } ?: DefaultErrorView(requireContext()).also { ev ->
            ev.setErrorListener {
                ev.setErrorType(BaseErrorView.ErrorType.Loading)
                onRefreshData()
            }
            val lp = if (root is FrameLayout) {
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply { topMargin = getErrorViewTopMargin() }
            } else {
                ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply { topMargin = getErrorViewTopMargin() }
            }
            root.addView(ev, lp)
            errorView = ev
        }
        v.setErrorType(type)
    }

    open fun hideErrorView() {
        errorView?.setErrorType(BaseErrorView.ErrorType.Success)
    }

    open fun showLoading() = setupErrorView(BaseErrorView.ErrorType.Loading)

    open fun dismissLoading() = hideErrorView()

    override fun onDestroyView() {
        super.onDestroyView()
        errorView = null
        errorContainer = null
    }

    fun showToast(text: CharSequence?) = ToastManager.getInstance().showToast(context, text)

    fun showToast(text: CharSequence?, type: ToastManager.TOAST_TYPE) =
        ToastManager.getInstance().showTypedToast(context, text, type)

    fun showToastCenter(text: CharSequence?, type: ToastManager.TOAST_TYPE) {
        if (text.isNullOrEmpty()) return
        ToastManager.getInstance().show(context, type.mark + text, Gravity.CENTER)
    }
}
