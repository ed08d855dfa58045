/*
 * Request body naming a class and scene for a gray check.
 */
package com.callaria.superclass.interactive.net

data class InteractiveGrayReqBody(
    val clazzNumber: String, // 班级id
    val sceneType: Int // 灰度场景
)
