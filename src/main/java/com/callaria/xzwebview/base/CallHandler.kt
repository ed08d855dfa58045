/*
 * Fun interface, so a lambda taking optional data and a BridgeCallback can implement it.
 */
package com.callaria.xzwebview.base

fun interface CallHandler {
    fun handle(data: String?, callback: BridgeCallback)
}
