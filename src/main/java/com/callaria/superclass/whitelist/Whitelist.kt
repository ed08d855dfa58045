/*
 * Gson model for a "whitelist" string array, which is null when the field is absent.
 */
package com.callaria.superclass.whitelist

import com.google.gson.annotations.SerializedName

data class Whitelist(
    @SerializedName(value = "whitelist")
    val whitelist: List<String>?,
)
