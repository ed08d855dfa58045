/*
 * Formats a phone number by its country code: mainland codes are formatted only when
 * InputValidator accepts the number, and any other code always goes through foreign formatting.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.util.CountryCodeChecker

object PhoneNumberNormalizer {
    fun normalizePhoneNumber(phoneNumber: String, countryCode: String): String {
        var result: String = phoneNumber
        if (CountryCodeChecker.isMainlandCode(countryCode)) {
            if (InputValidator.isValidPhoneNumber(result, countryCode)) {
                result = CountryCodeChecker.formatMainland(result, countryCode)
            }
        } else {
            result = CountryCodeChecker.formatForeign(result, countryCode)
        }
        return result
    }

    /**
     * Unlike normalizePhoneNumber, this never checks for a mainland code, so a number that
     * validates under a foreign code still gets mainland formatting.
     */
    fun formatIfValid(phoneNumber: String, countryCode: String): String {
        return if (InputValidator.isValidPhoneNumber(phoneNumber, countryCode))
            CountryCodeChecker.formatMainland(phoneNumber, countryCode)
        else phoneNumber
    }
}
