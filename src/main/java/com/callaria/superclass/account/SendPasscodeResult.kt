package com.callaria.superclass.account

import java.io.Serializable

/**
 * 发送验证码接口的结果；调用方只看请求是否成功，不读其中内容
 */
class SendPasscodeResult : Serializable
