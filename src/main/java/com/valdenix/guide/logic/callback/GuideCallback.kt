/*
 * Defines the guide-popup task contract with defaults that report nothing pending, no recommend
 * data, disabled and not visible, plus a showGuide that does nothing, so an implementer overrides
 * only what it needs; the companion Provider supplies the concrete GuideCallbackImpl.
 */
package com.valdenix.guide.logic.callback

import android.content.Context
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.impl.GuideCallbackImpl

/**
 * 弹窗引导任务回调接口。
 */
public interface GuideCallback {
    /**
     * 是否需要引导弹窗。
     * @return true 需要引导， false 不需要引导
     */
    public fun isPending(): Boolean {
        return false
    }

    /**
     * 获取推荐的数据。
     * @return 要显示的引导项，默认为空
     */
    public fun getRecommendData(): RecommendData? {
        return null
    }

    /**
     * 返回弹窗是否处于启用状态
     */
    public fun isEnabled(): Boolean {
        return false
    }

    /**
     * 执行引导显示。
     */
    public suspend fun showGuide(context: Context) {
    }

    /**
     * 判断弹窗目前是否可见
     */
    public fun isVisible(): Boolean {
        return false
    }

    /**
     * [GuideCallback]的提供者。
     */
    public companion object Provider {
        public fun provide(): GuideCallback {
            // A new instance is built on every call.
            return GuideCallbackImpl()
        }
    }

}
