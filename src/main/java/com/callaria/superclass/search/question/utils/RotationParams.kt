/*
 * Holds the start and end angles of one view rotation.
 */
package com.callaria.superclass.search.question.utils

class RotationParams {
    var toDegrees: Int = 0
    var fromDegrees: Int = 0
    var changed: Boolean = false
}
