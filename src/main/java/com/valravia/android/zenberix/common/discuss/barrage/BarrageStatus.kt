package com.valravia.android.zenberix.common.discuss.barrage

/** What the barrage shows; the toolbar's choice travels by name. */
enum class BarrageStatus {
    ALL_BARRAGE,
    CLOSE_BARRAGE
}
