/*
 * Optional text-layer styling bound to JSON keys; every field is nullable and defaults to null
 * when left unset.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class InsertField(
    @SerializedName("textLayerName") val textLayerName: String? = null,
    @SerializedName("fontSize") val fontSize: Int? = null,
    @SerializedName("fontWeight") val fontWeight: Int? = null,
    @SerializedName("color") val color: String? = null
)
