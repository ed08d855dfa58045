package com.valdenix.subject.util

/** 选学科页的形式。 */
object SubjectUtils {
    /** 选学科用 React Native 页（否则原生页 /subject/PickSubjectsActivity）；此版本用原生页。 */
    @JvmStatic
    fun isReactNativePickEnabled(): Boolean = false
}
