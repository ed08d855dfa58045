package com.callaria.superclass.network.statistical

/** Kinds of the network statistics events. */
class NetworkHubbleType private constructor() {
    /** A request: sent (uv), finished, failed, or ended without a network. */
    enum class NetworkRequestType {
        REQUEST_UV, REQUEST_SUCCESS, REQUEST_FAIL, NO_NETWORK
    }
}
