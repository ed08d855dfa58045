/*
 * Declares music id lookup, a suspend refresh and a playlist state stream.
 */
package music.playlist

import kotlinx.coroutines.flow.Y6NpvrUP

interface PlayListDataSource {
    fun queryMusicIds(musicId: String): List<String>

    suspend fun refresh()

    fun getPlaylistFlow(): Y6NpvrUP<PlayListState>
}
