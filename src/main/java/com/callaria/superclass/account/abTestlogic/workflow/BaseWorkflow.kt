package com.callaria.superclass.account.abTestlogic.workflow

import android.content.Context
import android.text.SpannableStringBuilder
import com.callaria.superclass.alishanyan.OneKeyLoginManager
import com.callaria.superclass.base.IAppContext

/**
 * 登录 / 绑定流程（AB 实验的工作流）：页面按事件名推进（[jumpTo] → [onPageEvent]），一键绑定页向运营商一键登录
 * 取到 token 后交给 [handleToken]。
 */
abstract class BaseWorkflow {

    open fun start() {}

    fun jumpTo(name: String) = onPageEvent(name)

    open fun onPageEvent(name: String) {}

    open fun handleToken(token: String) {}

    abstract fun showAgreementDialog(
        ctx: Context,
        agreementText: SpannableStringBuilder,
        okClick: (() -> Unit)?,
        cancelClick: (() -> Unit)?
    )

    /** 一键绑定页：取本机号码的运营商 token；不可用时什么也不做，用户改用验证码绑定 */
    protected fun onBindShanYanPage() {
        OneKeyLoginManager(IAppContext.getApplication()).requestToken({ handleToken(it) }, {})
    }
}
