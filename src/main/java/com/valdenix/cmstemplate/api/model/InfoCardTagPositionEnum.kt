package com.valdenix.cmstemplate.api.model

/** Where a corner mark sits on a card's picture; UNKNOWN hides it. */
enum class InfoCardTagPositionEnum {
    START_TOP,
    END_TOP,
    START_BOTTOM,
    END_BOTTOM,
    CENTER,
    UNKNOWN,
}
