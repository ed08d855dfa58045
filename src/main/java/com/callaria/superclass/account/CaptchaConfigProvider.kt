/*
 * Builds the captcha configuration with a fixed id, the caller's listener, debug logging off and a
 * 10-second timeout.
 */
package com.callaria.superclass.account

import android.content.Context
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

object CaptchaConfigProvider {
    /**
     * Each call builds a new configuration, and the context and listener are passed through even
     * when null.
     */
    fun buildCaptchaConfig(context: Context?, captchaListener: CaptchaListener?): CaptchaConfiguration =
            CaptchaConfiguration.Builder()
                    .captchaId("YOUR_CAPTCHA_ID")
                    .listener(captchaListener)
                    .debug(false) // 关闭debug log
                    .timeout(10 * 1000L) // 验证码超时时间 10s
                    .build(context)
}
