package com.callaria.superclass.livegroup

/** Posted on the EventBus when the student won coins in class; the PK bar reloads its scores. */
class LivePkGainCoinEvent
