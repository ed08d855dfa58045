package playlist

import android.support.v4.media.MediaMetadataCompat

/** The audio player's play list, in the order it was set; items are told apart by their media id. */
object PlayListManager {
    private var list: List<MediaMetadataCompat> = emptyList()

    private fun MediaMetadataCompat.id() = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""

    fun getList(): List<MediaMetadataCompat> = list

    fun setList(items: List<MediaMetadataCompat>) {
        list = items.toList()
    }

    fun removeIds(ids: List<String>) {
        list = list.filter { it.id() !in ids }
    }

    fun removeById(id: String) {
        list = list.filter { it.id() != id }
    }

    /** Gives the item [id] the [duration] the player found; the new item, or null when the list has no such item. */
    fun withDuration(id: String, duration: Long): MediaMetadataCompat? {
        var updated: MediaMetadataCompat? = null
        list = list.map {
            if (it.id() == id) {
                MediaMetadataCompat.Builder(it).putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration).build()
                    .also { item -> updated = item }
            } else it
        }
        return updated
    }
}
