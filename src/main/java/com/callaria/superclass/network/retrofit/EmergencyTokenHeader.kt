/*
 * Holds at most one pending token: capture replaces it, and consume hands it out once to a
 * matching sessionId.
 */
package com.callaria.superclass.network.retrofit

/**
 * 暂存 sessionId/token/expireAt，供与该 sessionId 匹配的请求取用一次。
 */
internal object EmergencyTokenHeader {

    class Pending(val sessionId: String, val token: String, val expireAt: Long)

    @Volatile
    private var pending: Pending? = null

    fun capture(sessionId: String, token: String, expireAt: Long) {
        // Invalid input is ignored, leaving any earlier pending token in place.
        if (sessionId.isBlank() || token.isBlank() || expireAt <= 0L) return
        pending = Pending(sessionId, token, expireAt)
    }

    /** 取出 sessionId 匹配的待用 token 并清除；不匹配或为空时返回 null */
    fun consume(sessionId: String?): Pending? {
        synchronized(this) {
            val p = pending ?: return null
            // A different sessionId keeps the token for a later match. expireAt is not checked
            // here.
            if (!sessionId.isNullOrBlank() && p.sessionId == sessionId) {
                pending = null
                return p
            }
            return null
        }
    }
}
