package com.zenberix.daltarex.context

/** An error of the live room (entering it, its server link); [code] is the SDK's, [message] is shown to the user. */
class LPError(val code: Long, val message: String?) {

    override fun toString(): String = "LPError(code=$code, message=$message)"

    companion object {
        const val CODE_ERROR_ENTER_ROOM = -1L
        const val CODE_ERROR_NETWORK = -2L

        /** The code of a failed request: its HTTP status, else a network error. */
        @JvmStatic
        fun getErrorCode(e: Throwable?): Long = (e as? retrofit2.HttpException)?.code()?.toLong() ?: CODE_ERROR_NETWORK

        /** The message of a failed request (empty when it has none). */
        @JvmStatic
        fun getErrorMsg(e: Throwable?): String = e?.message.orEmpty()
    }
}
