/*
 * Describes what the player is doing: three data-free singleton states, an error that carries a
 * code, a message and a retry flag, and a playlist with the item index and position to show first.
 */
package app.player.state

import app.player.text.MessageText

sealed class PlayerState {

    /**
     * 空闲状态
     */
    object Idle : PlayerState()

    /**
     * 缓冲状态
     */
    object Buffering : PlayerState()

    /**
     * 播放完毕
     */
    object Completed : PlayerState()

    /**
     * 播放出错
     */
    class PlayError(
        val code: Int,
        val resImgId: Int = 0,
        val msg: MessageText,
        val retryAble: Boolean = false
    ) : PlayerState()

    /**
     * 播放列表及默认展示的位置
     */
    class Playlist(
        val playList: List<PlayItem>,
        val defaultShowIndex: Int = 0,
        val defaultShowPosition: Long = 0
    ) : PlayerState()
}
