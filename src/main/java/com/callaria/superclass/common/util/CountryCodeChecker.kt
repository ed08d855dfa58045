package com.callaria.superclass.common.util

import android.content.Context

/**
 * 国家 / 地区区号：大陆区号为 +86（"86"、"+86"、空都按大陆算），
 * 登录请求里的手机号大陆只传号码，其余传 "区号-号码"（区号不带 +）。
 */
class CountryCodeChecker {
    companion object {
        const val CHINA_COUNTRY_CODE = "+86"

        /** 去掉 + 与空格后的区号数字 */
        private fun digits(countryCode: String?): String = countryCode.orEmpty().replace("+", "").trim()

        @JvmStatic
        fun isChinaCountryCode(countryCode: String?): Boolean = digits(countryCode).let { it.isEmpty() || it == "86" }

        @JvmStatic
        fun isMainland(countryCode: String?): Boolean = isChinaCountryCode(countryCode)

        @JvmStatic
        fun isMainlandCode(countryCode: String?): Boolean = isChinaCountryCode(countryCode)

        @JvmStatic
        fun getDefaultCountryCode(context: Context?): String = CHINA_COUNTRY_CODE

        /** 用户资料的默认地区码（无资料时的占位） */
        @JvmStatic
        fun getRegionCode(context: Context?): String = CHINA_COUNTRY_CODE

        /** 登录 / 验证码请求里的手机号 */
        @JvmStatic
        fun formatMobile(phoneNumber: String?, countryCode: String?): String =
            if (isChinaCountryCode(countryCode)) formatMainland(phoneNumber, countryCode) else formatForeign(phoneNumber, countryCode)

        /** 大陆号码：只留数字 */
        @JvmStatic
        fun formatMainland(phoneNumber: String?, countryCode: String?): String = phoneNumber.orEmpty().filter { it.isDigit() }

        /** 境外号码：区号-号码 */
        @JvmStatic
        fun formatForeign(phoneNumber: String?, countryCode: String?): String =
            digits(countryCode) + "-" + phoneNumber.orEmpty().filter { it.isDigit() }

        /** 存下的 "区号-号码" 换成当前区号下输入框里显示的号码 */
        @JvmStatic
        fun replaceCountryCode(content: String?, countryCode: String?): String {
            val text = content.orEmpty()
            val prefix = digits(countryCode) + "-"
            return when {
                text.startsWith(prefix) -> text.substring(prefix.length)
                text.startsWith("+$prefix") -> text.substring(prefix.length + 1)
                else -> text
            }
        }
    }
}
