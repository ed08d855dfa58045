/*
 * Keeps one shared integer that callers set and read; markActive resets it to 1.
 */
package com.callaria.audioplayer.player.service

object AudioFocusState {
    private var state = 1

    fun markActive() {
        state = 1
    }

    fun getState(): Int = state

    fun setState(newState: Int) {
        state = newState
    }

    fun isTransientLoss(): Boolean = state == 2
}
