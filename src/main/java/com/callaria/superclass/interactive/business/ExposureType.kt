package com.callaria.superclass.interactive.business

/** What a business-interaction report tells: the interaction was shown (appear) or opened by the user. */
enum class ExposureType(val type: Int) {
    EXPOSURE_APPEAR(1),
    EXPOSURE_OPEN(2)
}
