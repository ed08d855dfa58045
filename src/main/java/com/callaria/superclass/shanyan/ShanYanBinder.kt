package com.callaria.superclass.shanyan

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.account.BindPhoneViewModel
import com.callaria.superclass.account.statistical.AccountReportHelper

/**
 * 微信登录后的本机号码一键绑定：运营商 token 连同微信授权码交给绑定页的 [BindPhoneViewModel]，
 * 绑定成功（登录用户）由绑定页的 bindSuccess 接着处理。
 */
object ShanYanBinder {

    @JvmStatic
    fun bind(activity: FragmentActivity, token: String, wechatCode: String, phoneNumber: String) {
        AccountReportHelper.reportTagMessage("ShanYanBind", "一键绑定 $phoneNumber")
        ViewModelProviders.of(activity).get(BindPhoneViewModel::class.java).bindByFlash(token, wechatCode)
    }
}
