package com.callaria.superclass.router.service

/** The page that offers the course calendar sync (reported with the sync dialog's events). */
enum class CalendarSyncPageType(val type: Int) {
    EnrollSuccess(1),
}
