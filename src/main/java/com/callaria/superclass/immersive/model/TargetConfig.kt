/*
 * Gson-mapped wrapper for one integer count read from the JSON key count.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class TargetConfig(@SerializedName("count") val count: Int)
