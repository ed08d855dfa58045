/*
 * Numbers six playback states from 0 to 5 and declares an annotation discarded after compilation.
 */
package audio.playback

import kotlin.annotation.AnnotationRetention

object PlayStateConstants {

    const val STATE_IDLE      = 0
    const val STATE_PREPARING = 1
    const val STATE_PLAYING   = 2
    const val STATE_PAUSED    = 3
    const val STATE_STOPPED   = 4
    const val STATE_COMPLETED = 5

    @Retention(AnnotationRetention.SOURCE)
    annotation class SourceOnly
}
