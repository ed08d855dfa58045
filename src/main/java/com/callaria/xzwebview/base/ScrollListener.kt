/*
 * Reports a scroll change as the new and previous X/Y offsets.
 */
package com.callaria.xzwebview.base

interface ScrollListener {
    fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
}
