/*
 * Builds a captcha configuration from a fixed captcha id, a fixed timeout and debug off, plus the
 * caller's listener.
 */
package com.callaria.superclass.account

import android.content.Context
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

object CaptchaHelper {
    fun createConfiguration(context: Context?, captchaListener: CaptchaListener?): CaptchaConfiguration {
        // Both nullable arguments go to the builder unchecked.
        return CaptchaConfiguration.Builder()
            .captchaId("YOUR_CAPTCHA_ID")
            .listener(captchaListener)
            .debug(false)
            .timeout(10000).build(context)
    }
}
