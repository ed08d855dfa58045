/*
 * Holds a single integer type code as an immutable data class value.
 */
package com.callaria.superclass.shanyan

data class FlashStatisticReq(val type: Int)
