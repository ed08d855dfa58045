/*
 * Shows the jump-to-WeChat countdown dialog. The page source picks the fragment class. The
 * caller's finish callback, class number, page source and type are copied onto the fragment, and
 * for SOURCE_V2_B only, so is the guide stage from the ARouter guide service. Closing the dialog
 * resets BrataVelAwaiter. The shown fragment stays in currentFragment until clearCurrentFragment
 * drops it.
 */
package com.callaria.superclass.common.utils

import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.ui.JumpWechatBaseFragment
import com.callaria.superclass.common.ui.JumpWechatCountdownDialogFragment
import com.callaria.superclass.common.ui.JumpWechatCountdownDialogV2Fragment
import com.callaria.superclass.router.service.IGuideService

/**
 * 跳转微信倒计时管理器
 * 负责管理倒计时弹窗的显示和生命周期
 */
object JumpWechatCountdownManager {
    
    // 页面来源
    const val SOURCE_DEFAULT = 1
    const val SOURCE_V2_A = 2
    const val SOURCE_V2_B = 3

    // 类型常量定义
    const val TYPE_ONE = "1"
    const val TYPE_TWO = "2"

    /**
     * Holds only the latest fragment; a second showDialog overwrites the reference without
     * dismissing the earlier dialog.
     */
    private var currentFragment: JumpWechatBaseFragment? = null
    
    /**
     * 显示倒计时弹窗
     * @param fragmentManager FragmentManager
     * @param onCountdownFinishedCallback 倒计时结束回调
     */
    fun showDialog(
        fragmentManager: FragmentManager,
        onCountdownFinishedCallback: () -> Unit,
        clazzNumber: String,  // 班级号
        pageSource: Int,
        type: String  // 类型
    ) {
        // Any failure while building or showing the dialog is logged and resets BrataVelAwaiter,
        // so a pending jump is not left waiting.
        try {
            // 根据来源选择对应的Fragment
            val fragment = when {
                // Source 2 or 3 selects the V2 fragment; 1 or any other value, such as 0, falls
                // back to the default fragment.
                pageSource == SOURCE_V2_A ||
                pageSource == SOURCE_V2_B -> {
                    JumpWechatCountdownDialogV2Fragment()
                }

                else -> {
                    JumpWechatCountdownDialogFragment()
                }
            }
            
            // 设置倒计时结束回调
            fragment.onCountdownFinishedCallback = onCountdownFinishedCallback
            
            // 设置关闭回调，清理状态
            fragment.onCloseCallback = {
                BrataVelAwaiter.reset()
            }
            
            fragment.clazzNumber = clazzNumber  // 传递班级号
            
            // 设置页面来源
            fragment.pageSource = pageSource

            // 设置类型
            fragment.type = type

            // 仅在 V2B 下传 setId，其余传 null
            val service = ARouter.getInstance()
                .build("/guide/service")
                .navigation(IAppContext.application) as? IGuideService
            // If the route does not yield an IGuideService, the safe cast gives null, so setId is
            // null even for V2_B.
            fragment.setId = if (pageSource == SOURCE_V2_B) service?.getGuideStage() else null
            
            currentFragment = fragment
            // Both fragment classes are shown under this same tag.
            fragment.show(fragmentManager, "JumpWechatCountdownDialogFragment")
        } catch (e: Exception) {
            Tracker.e(e)
            // 发生异常时，清理状态避免卡住
            BrataVelAwaiter.reset()
        }
    }
    
    
    /**
     * 清理当前Fragment引用
     */
    fun clearCurrentFragment() {
        currentFragment = null
    }
}
