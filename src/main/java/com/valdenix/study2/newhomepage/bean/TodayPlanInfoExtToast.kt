package com.valdenix.study2.newhomepage.bean

/** Toast shown with today's plan. */
class TodayPlanInfoExtToast
