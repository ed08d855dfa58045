package playback

/**
 * 播放状态
 */
sealed class AudioSource {

    /** 闲置 */
    object IdleState : AudioSource()
    /** 准备中 */
    object StartingState : AudioSource()
    /** 就绪 */
    object ReadyState : AudioSource()

    /** 播放中 */
    sealed class RunningState : AudioSource() {

        /** 暂停 */
        object PausedState : RunningState()

        /** 播放 */
        object PlayingState : RunningState()

    }

    companion object StateFactory {

        /**
         * Maps a numeric status to a state object; 1 to 4 map to starting, ready, playing and
         * paused, and any other value yields IdleState.
         */
        fun forStatus(status: Int): AudioSource {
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
