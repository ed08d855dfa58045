package com.callaria.superclass.common.util

import com.callaria.superclass.base.session.SignInUser

/**
 * 手机号显示与传参：大陆号码按 3-4-4 分段显示，传参时去掉空格；境外号码原样只去空格。
 */
object PhoneFormatter {

    @JvmStatic
    fun isDomestic(countryCode: String?): Boolean = CountryCodeChecker.isChinaCountryCode(countryCode)

    /** 去掉空格等非数字 */
    @JvmStatic
    fun cleanPhone(phoneNumber: String?, countryCode: String?): String = phoneNumber.orEmpty().filter { it.isDigit() }

    /** 传给下一页的号码 */
    @JvmStatic
    fun formatPhone(phoneNumber: String?, countryCode: String?): String = cleanPhone(phoneNumber, countryCode)

    @JvmStatic
    fun formatPhoneNumber(phoneNumber: String?, countryCode: String?): String = formatPhone(phoneNumber, countryCode)

    @JvmStatic
    fun getCountryCode(context: android.content.Context?): String = CountryCodeChecker.getDefaultCountryCode(context)

    /** 显示用：登录手机号（大陆 11 位）打码为 138****8000（输入框只把它读回成登录手机号），其他号码原样显示 */
    @JvmStatic
    fun formatForDisplay(phoneNumber: String?, countryCode: String?): String {
        val digits = cleanPhone(phoneNumber, countryCode)
        if (!isDomestic(countryCode) || digits.length != 11 || digits != SignInUser.getInstance().userMobile) return digits
        return digits.substring(0, 3) + "****" + digits.substring(7)
    }
}
