package com.callaria.superclass.account

data class PrivacyItem(val name: String, val url: String) {
    override fun toString(): String {
        return "LoginPrivacyItem(name=$name, url=$url)"
    }
}
