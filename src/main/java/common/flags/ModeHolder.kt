/*
 * Holds the same two flag values as Flags, plus a source-only annotation.
 */
package common.flags

object ModeHolder {

    const val firstFlag = 1

    const val secondFlag = 2

    @Retention(AnnotationRetention.SOURCE)
    annotation class SourceMarker
}
