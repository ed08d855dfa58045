/*
 * Holds two integer loop codes and an annotation discarded after compilation.
 */
package audio.playback

import kotlin.annotation.AnnotationRetention

object LoopModeConstants {

    /** 单曲循环 */
    const val LOOP_SINGLE = 1

    /** 全部循环 */
    const val LOOP_ALL = 2

    @Retention(AnnotationRetention.SOURCE)
    annotation class SourceOnly
}
