package com.callaria.superclass.schema.navigation

/**
 * State of the clipboard check of one cold launch: the first time the home screen is ready in
 * this process a flow may start; it reads the clipboard at most once, asks for the clipboard
 * consent at most once, and ends when the home screen is left.
 */
class ColdClipboardSession {

    enum class Action { NONE, READ, AUTHORIZE }

    private var homeSeen = false
    private var active = false
    private var authorizationAsked = false

    /** True only on the first ready home screen of the process, and only for a signed-in user. */
    fun onHomeReady(signedIn: Boolean): Boolean {
        if (homeSeen) return false
        homeSeen = true
        active = signedIn
        return active
    }

    fun onHomePaused() {
        active = false
    }

    /**
     * What the focused home screen does next: read once it is authorized, ask once when the user
     * has not decided yet; nothing while the window has no focus (the next focus asks again).
     */
    fun nextAction(
        enabled: Boolean,
        hasWindowFocus: Boolean,
        authorized: Boolean,
        hasDecision: Boolean,
        signedIn: Boolean,
    ): Action {
        if (!active || !enabled || !signedIn) return Action.NONE
        if (!hasWindowFocus) return Action.NONE
        if (authorized) {
            active = false
            return Action.READ
        }
        if (hasDecision || authorizationAsked) {
            active = false
            return Action.NONE
        }
        authorizationAsked = true
        return Action.AUTHORIZE
    }

    fun onAuthorizationResult(allowed: Boolean) {
        if (!allowed) active = false
    }
}
