/*
 * A closed set of order events: three carry an order id, and two carry no data.
 */
package com.valdenix.guide.utils

sealed class OrderEvent {
    data class ExposureCompleted(var orderId:String):OrderEvent()
    data class UserCompleted(var orderId:String):OrderEvent()
    data class JumpWx(var orderId:String):OrderEvent()
    object Idle:OrderEvent()
    object Dismissed:OrderEvent()
}
