/*
 * Closed set of seven singleton modes, so a when over Mode needs no else branch.
 */
package com.callaria.superclass.immersive.model

sealed class Mode {
    object First : Mode()
    object Second : Mode()
    object Third : Mode()
    object Fourth : Mode()
    object Fifth : Mode()
    object Sixth : Mode()
    object Seventh : Mode()
}
