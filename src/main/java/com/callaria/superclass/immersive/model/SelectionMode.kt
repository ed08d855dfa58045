/*
 * Three selection mode names held as compile-time string constants.
 */
package com.callaria.superclass.immersive.model

object SelectionMode {
    const val SINGLE = "single"
    const val DRAG = "drag"
    const val MULTIPLE = "multiple"
}
