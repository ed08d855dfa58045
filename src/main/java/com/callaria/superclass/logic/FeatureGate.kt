package com.callaria.superclass.logic

import com.callaria.superclass.base.runtime.Env

/**
 * 首屏之后的业务（日活上报、地址数据预取、首页弹窗）只在用户同意隐私政策之后进行。
 */
object FeatureGate {
    @JvmStatic
    fun isEnabled(): Boolean = Env.isAgreePrivacyPolicy()
}
