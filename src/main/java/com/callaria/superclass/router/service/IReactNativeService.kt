package com.callaria.superclass.router.service

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * React Native 相关服务接口
 */
interface IReactNativeService : IProvider {
    /**
     * 打开 React Native 页面
     * @param context 上下文
     * @param activityPath 目标路径
     * @param bundle 参数
     */
    fun openReactNativePage(context: Context, activityPath: String, bundle: Bundle)

    /**
     * 检查是否可以打开 React Native 页面
     * @param activityPath 目标路径
     * @return 是否可以打开
     */
    fun canOpenReactNativePage(activityPath: String): Boolean

    /**
     * 显示 RN 弹窗
     * @param activity 当前 Activity
     * @param targetName 目标名称
     * @param appProperty 传递给 RN 的参数
     * @param fullScreen 是否全屏
     * @param componentName RN 组件名称
     * @param dismissListener 弹窗关闭回调
     * @param resultListener 结果回调
     */
    fun showRNDialog(
        activity: FragmentActivity,
        targetName: String,
        appProperty: Bundle = Bundle(),
        fullScreen: Boolean,
        componentName: String? = null,
        dismissListener: DismissListener? = null,
        resultListener: ResultListener? = null
    )

    /**
     * 如果 activity 已经处于 RESUMED 状态，尝试立即在 activity 上展示 RN 弹窗。
     * @return 如果已立即展示返回 true，否则返回 false。
     */
    fun showRNDialogNowIfResumed(
        activity: FragmentActivity,
        targetName: String,
        appProperty: Bundle = Bundle(),
        fullScreen: Boolean,
        componentName: String? = null,
        dismissListener: DismissListener? = null,
        resultListener: ResultListener? = null
    ): Boolean


    // RN 弹窗关闭监听器
    interface DismissListener {
        /**
         * Separate from ResultListener, so callers can learn of closing without receiving results.
         */
        fun onDismiss()
    }

    // RN 弹窗结果监听器
    interface ResultListener {
        /**
         * params is nullable, so handlers must cope with a result that carries no Bundle.
         */
        fun onResult(params: Bundle?)
    }
}
