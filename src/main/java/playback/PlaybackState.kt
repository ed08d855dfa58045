/*
 * Models player states as singleton objects, with paused and playing grouped under RunningState so
 * callers can match either one with a single check.
 */
package playback

/**
 * 播放状态
 */
sealed class PlaybackState {

    /** 闲置 */
    object IdleState : PlaybackState()
    /** 准备中 */
    object StartingState : PlaybackState()
    /** 就绪 */
    object ReadyState : PlaybackState()

    /** 播放中 */
    sealed class RunningState : PlaybackState() {

        /** 暂停 */
        object PausedState : RunningState()

        /** 播放 */
        object PlayingState : RunningState()

    }

    companion object StateFactory {

        /**
         * Turns a numeric status into a state; 3 gives playing, 4 gives paused, and any unlisted
         * value falls back to IdleState.
         */
        fun forStatus(status: Int): PlaybackState {
            return when (status) {
                1 -> StartingState
                2 -> ReadyState
                3 -> RunningState.PlayingState
                4 -> RunningState.PausedState
                else -> IdleState
            }
        }

    }

}
