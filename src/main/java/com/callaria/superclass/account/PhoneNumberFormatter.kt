/*
 * Formats phone numbers through PhoneFormatter after an InputValidator check, and returns the
 * input unchanged when validation fails.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.util.PhoneFormatter

/**
 * 手机号格式化工具类
 */
object PhoneNumberFormatter {

    /**
     * 格式化完整手机号，校验不通过时原样返回
     * @param phoneNumber 手机号
     * @param countryCode 区号
     * @return 格式化后的手机号
     */
    fun formatPhoneNumber(phoneNumber: String, countryCode: String): String {
        return if (InputValidator.isValidPhoneNumber(phoneNumber, countryCode)) {
            PhoneFormatter.formatPhone(phoneNumber, countryCode)
        } else {
            phoneNumber
        }
    }

    /**
     * 获取规范化后的手机号
     * @param phoneNumber 手机号
     * @param countryCode 区号
     * @return 规范化后的手机号
     */
    fun normalizePhoneNumber(phoneNumber: String, countryCode: String): String {
        // Domestic codes follow the same validate-then-format path as formatPhoneNumber. Other
        // codes are always cleaned without validation, so an invalid foreign number can still
        // change here.
        return if (PhoneFormatter.isDomestic(countryCode)) {
            if (InputValidator.isValidPhoneNumber(phoneNumber, countryCode)) {
                PhoneFormatter.formatPhone(phoneNumber, countryCode)
            } else {
                phoneNumber
            }
        } else {
            PhoneFormatter.cleanPhone(phoneNumber, countryCode)
        }
    }
}
