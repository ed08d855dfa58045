package com.zenberix.daltarex.context

/** An error of the live room (entering it, its server link); [code] is the SDK's, [message] is shown to the user. */
class LPError(val code: Long, val message: String?) {

    override fun toString(): String = "LPError(code=$code, message=$message)"

    companion object {
        const val CODE_ERROR_ENTER_ROOM = -1L
        const val CODE_ERROR_NETWORK = -2L
    }
}
