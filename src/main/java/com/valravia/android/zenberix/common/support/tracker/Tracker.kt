package com.valravia.android.zenberix.common.support.tracker

/** The live SDK reports through the app's tracker (same builder: d / w / e, withMap, track, trackToBizTable). */
typealias Tracker = com.callaria.superclass.base.statistical.Tracker
