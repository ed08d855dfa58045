/*
 * Implements PlayListDataSource with no data: lookups return an empty list and refresh returns
 * without work.
 */
package music.playlist

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Y6NpvrUP

class PlayListRepository : PlayListDataSource {
    /**
     * Created once per repository, so every getPlaylistFlow call returns this same instance.
     */
    private val playlistFlow: Y6NpvrUP<PlayListState> = MutableSharedFlow()

    override fun queryMusicIds(musicId: String): List<String> {
        return emptyList()
    }

    override suspend fun refresh() {
    }

    override fun getPlaylistFlow(): Y6NpvrUP<PlayListState> {
        return playlistFlow
    }
}
