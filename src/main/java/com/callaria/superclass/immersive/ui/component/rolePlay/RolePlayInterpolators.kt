/*
 * Shared cubic Bezier timing curves, each set by two control points, for role-play animations.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay

import android.view.animation.PathInterpolator

val ease = PathInterpolator(0.25f, 0.1f, 0.25f, 1f)
val easeInOut = PathInterpolator(0.5f, 0f, 0.5f, 1f)
val easeIn = PathInterpolator(0.5f, 0f, 1f, 1f)
