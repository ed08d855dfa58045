/*
 * Validates account input strings against fixed rules: four-digit passcodes, phone numbers whose
 * rule depends on whether CountryCodeChecker reports the country code as mainland, and passwords
 * by length or by character mix. Every check returns false for null input.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.util.CountryCodeChecker

import java.util.regex.Pattern

object InputValidator {
    private const val MIN_PASSWORD_LENGTH = 7
    private const val MAX_PASSWORD_LENGTH = 20

    fun isValidPasscode(passcode: String?): Boolean {
        // Exactly four ASCII-style digits, so "0123" passes and "123" or "12345" fail.
        if (passcode.isNullOrEmpty()) return false
        return Pattern.matches("^\\d{4}$", passcode)
    }

    fun isValidPhoneNumber(phoneNumber: String?, countryCode: String?): Boolean {
        val isMainland = CountryCodeChecker.isMainland(countryCode)
        if (!isMainland) {
            // Outside the mainland only the length is checked: spaces are stripped, then 7 to 20
            // characters pass, so "12 345 67" counts as 7.
            val sanitizedPhone = phoneNumber?.replace(" ", "")
            return !(sanitizedPhone == null || sanitizedPhone.length < MIN_PASSWORD_LENGTH || sanitizedPhone.length > MAX_PASSWORD_LENGTH)
        }
        if (phoneNumber.isNullOrEmpty()) return false
        // Mainland numbers must be 11 digits starting with 1.
        return Pattern.matches("^(1)\\d{10}$", phoneNumber)
    }

    fun isValidPassword(password: String?): Boolean {
        if (password.isNullOrEmpty()) {
            return false
        }
        // Needs 8 or more characters from at least three of uppercase, lowercase, digits and
        // symbols: "abcDEF12" passes, "abcdef12" fails.
        return Pattern.matches(
            "^(?![a-zA-Z]+$)(?![A-Z0-9]+$)(?![A-Z\\W_]+$)(?![a-z0-9]+$)(?![a-z\\W_]+$)(?![0-9\\W_]+$)[a-zA-Z0-9\\W_]{8,}$",
            password
        )
    }

    fun isValidPasswordLength(password: String?): Boolean {
        if (password.isNullOrEmpty()) {
            return false
        }
        return Pattern.matches("^.{6,20}$", password)
    }
}
