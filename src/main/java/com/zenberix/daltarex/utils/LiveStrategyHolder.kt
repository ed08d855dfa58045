/*
 * Holds one process-wide mutable flag, false until some code sets it.
 */
package com.zenberix.daltarex.utils

object LiveStrategyHolder {
    var adjustCameraLevel = false
}
