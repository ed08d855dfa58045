/*
 * Defines two integer flag constants and a source-only marker annotation.
 */
package common.flags

object Flags {

    const val firstFlag = 1

    const val secondFlag = 2

    @Retention(AnnotationRetention.SOURCE)
    annotation class SourceRetained
}
