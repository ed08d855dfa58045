/*
 * Lists the playlist states that getPlaylistFlow can carry.
 */
package music.playlist

import app.player.state.PlayItem
import text.MessageText

sealed class PlayListState {

    object Loading : PlayListState()

    object Idle : PlayListState()

    class Loaded(val playList: List<PlayItem>) : PlayListState()

    /**
     * resImgId defaults to 0 and retryAble to true, so callers need to pass only code and msg.
     */
    class Failed(
        val code: Int,
        val resImgId: Int = 0,
        val msg: MessageText,
        val retryAble: Boolean = true
    ) : PlayListState()
}
