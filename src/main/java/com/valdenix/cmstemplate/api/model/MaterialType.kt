package com.valdenix.cmstemplate.api.model

/** File kind of a learning material; type is the server's value. */
enum class MaterialType(val type: Int) {
    UNKNOWN(0),
    PDF(1),
    VIDEO(2),
    AUDIO(3);

    companion object {
        @JvmStatic
        fun of(type: Int?): MaterialType = values().firstOrNull { it.type == type } ?: UNKNOWN
    }
}
