package com.valdenix.study2.newhomepage.bean

/** Where today's plan is anchored in the study centre. */
class TodayPlanAnchor
