package app.player.state

import app.player.text.MessageText

/**
 * Idle, Buffering and Completed are shared singletons without data; PlayError and Playlist carry
 * values in a new instance each time.
 */
sealed class PlayState2 {

    /**
     * 空闲状态
     */
    object Idle : PlayState2()

    /**
     * 缓冲状态
     */
    object Buffering : PlayState2()

    /**
     * 播放完毕
     */
    object Completed : PlayState2()

    /**
     * 播放出错
     */
    class PlayError(
        val code: Int,
        val resImgId: Int = 0,
        val msg: MessageText,
        val retryAble: Boolean = false
    ) : PlayState2()

    /**
     * 播放列表及默认展示的位置
     */
    class Playlist(
        val playList: List<PlayItem>,
        val defaultShowIndex: Int = 0,
        val defaultShowPosition: Long = 0
    ) : PlayState2()
}
