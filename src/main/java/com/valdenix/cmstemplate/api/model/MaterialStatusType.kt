package com.valdenix.cmstemplate.api.model

/** Shelf state of a learning material; status is the server's value. */
enum class MaterialStatusType(val status: Int) {
    UNKNOWN(0),
    ON_SHELF(1),
    OFF_SHELF(2);

    companion object {
        @JvmStatic
        fun of(status: Int?): MaterialStatusType = values().firstOrNull { it.status == status } ?: UNKNOWN
    }
}
