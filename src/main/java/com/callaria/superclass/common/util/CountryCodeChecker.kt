package com.callaria.superclass.common.util

import android.content.Context

/**
 * Country calling codes of phone numbers at login: the mainland code (+86) is the default; a
 * mainland number is sent as it is typed (without spaces), a number of another region is sent with
 * its calling code in front ("852-12345678").
 */
class CountryCodeChecker {
    companion object {
        const val MAINLAND_CODE = "+86"

        @JvmStatic
        fun getDefaultCountryCode(context: Context?): String = MAINLAND_CODE

        /** The region code a new profile starts with. */
        fun getRegionCode(context: Context?): String = MAINLAND_CODE

        /** +86 or 86 (an empty code counts as the mainland default). */
        @JvmStatic
        fun isChinaCountryCode(countryCode: String?): Boolean =
            countryCode.isNullOrBlank() || countryCode.trim().removePrefix("+") == MAINLAND_CODE.removePrefix("+")

        @JvmStatic
        fun isMainland(countryCode: String?): Boolean = isChinaCountryCode(countryCode)

        @JvmStatic
        fun isMainlandCode(countryCode: String?): Boolean = isChinaCountryCode(countryCode)

        @JvmStatic
        fun formatMainland(phoneNumber: String, countryCode: String?): String = phoneNumber.replace(" ", "")

        @JvmStatic
        fun formatForeign(phoneNumber: String, countryCode: String?): String =
            countryCode.orEmpty().trim().removePrefix("+") + "-" + phoneNumber.replace(" ", "")

        /** The number as the server takes it for this calling code. */
        @JvmStatic
        fun formatMobile(phoneNumber: String, countryCode: String?): String =
            if (isChinaCountryCode(countryCode)) formatMainland(phoneNumber, countryCode) else formatForeign(phoneNumber, countryCode)

        /** A stored number "852-12345678" shown again for the selected code: the code part is dropped. */
        @JvmStatic
        fun replaceCountryCode(phoneNumber: String, countryCode: String?): String {
            val dash = phoneNumber.indexOf('-')
            return if (dash > 0 && phoneNumber.substring(0, dash).all { it.isDigit() }) phoneNumber.substring(dash + 1) else phoneNumber
        }
    }
}
