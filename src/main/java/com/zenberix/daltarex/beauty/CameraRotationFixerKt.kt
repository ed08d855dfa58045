/*
 * Constants shared by CameraRotationFixer: attempt default, model asset paths, filter argument and
 * log tag.
 */
@file:JvmName("CameraRotationFixerKt")

package com.zenberix.daltarex.beauty

/** maxAttempts 未指定或不大于 0 时使用的默认值 */
const val DEFAULT_MAX_ATTEMPTS = 12

const val MODEL_DIR = "student_model"
const val FACE_MODEL = "face.bin"
const val FILTER_POST_ROTATE = 2
const val TAG = "CameraRotationFixer"
