/*
 * Gson model for JSON whose "list" field holds an array of strings.
 */
package com.callaria.superclass.whitelist

import com.google.gson.annotations.SerializedName

data class LearnGuideWhiteList(
    @SerializedName(value = "list")
    val list: List<String>
)
