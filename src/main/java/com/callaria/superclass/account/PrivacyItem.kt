/*
 * Pairs a title with a url; toString labels it LoginPrivacyItem.
 */
package com.callaria.superclass.account

data class PrivacyItem(val title: String, val url: String) {
    override fun toString(): String {
        return "LoginPrivacyItem(title=$title, url=$url)"
    }
}
