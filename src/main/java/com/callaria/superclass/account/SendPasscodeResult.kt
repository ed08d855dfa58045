package com.callaria.superclass.account

import java.io.Serializable

/**
 * 发送验证码接口的结果；成功时调用方只看请求是否成功。要求图形验证码时（code 130）其中带着验证凭证 captchaGuid，
 * SendPasscodeObserver 从失败的 data 中读出
 */
class SendPasscodeResult : Serializable {
    var captchaGuid: String? = null
}
