/*
 * Maps a playback position in milliseconds to the index of the lyric line shown at that moment,
 * where line i covers positions after its time up to the next line's time. locateIndex tries the
 * remembered index and the one after it before doing a full scan, and getLineAt writes each result
 * back so the next lookup starts there.
 */
package app.lyric2

import app.lyric.LyricLine
import com.callaria.audioplayer.json.XZJson

/**
 * 歌词定位与缓存
 *
 * @property currentIndex 当前已定位到的歌词下标
 * @property lines 已解析的歌词列表
 */
class LyricTimeline {
    private var currentIndex: Int = 0
    private var lines: ArrayList<LyricLine>? = null

    /**
     * 设置歌词列表
     */
    fun setLyrics(list: ArrayList<LyricLine>) {
        lines = list
    }

    /**
     * 设置当前定位下标
     */
    fun setCurrentIndex(index: Int) {
        currentIndex = index
    }

    /**
     * 获取当前定位下标
     */
    fun getCurrentIndex(): Int {
        return currentIndex
    }

    /**
     * 根据播放位置定位歌词下标
     */
    fun locateIndex(millis: Long): Int {
        val list = lines ?: return -1
        if (list.isEmpty() || currentIndex > list.size - 1) return -1
        // On the last line, a position at or before its time means playback went back, so the list
        // is rescanned; otherwise the index stays.
        if (currentIndex == list.size - 1) {
            return if (list[currentIndex].time >= millis) {
                scanIndex(millis)
            } else {
                currentIndex
            }
        }
        // 尚未定位时从第一行开始
        val index = if (currentIndex != -1) currentIndex else 0
        if (index < list.size - 1) {
            if (list[index].time < millis && millis <= list[index + 1].time) {
                return index
            }
            // Example: with times 0, 1000 and 2000, index 0 and position 1500, the first check
            // fails but this one matches and returns 1.
            if (index < list.size - 2
                && list[index + 1].time < millis
                && millis <= list[index + 2].time
            ) {
                return index + 1
            }
            return scanIndex(millis)
        }
        return -1
    }

    /**
     * 按播放位置获取歌词行并同步当前下标
     */
    fun getLineAt(millis: Long): LyricLine? {
        val index = locateIndex(millis)
        currentIndex = index
        return if (index != -1) lines?.get(index) else null
    }

    /**
     * 解析 JSON 歌词并保存
     */
    fun parseLyrics(data: String): ArrayList<LyricLine>? {
        lines = XZJson.parseList(data, LyricLine::class.java) as ArrayList<LyricLine>
        return lines
    }

    /**
     * 顺序扫描歌词下标
     */
    private fun scanIndex(millis: Long): Int {
        lines?.let {
            val size = it.size - 1
            for (i in 0 until size) {
                if (it[i].time < millis && millis <= it[i + 1].time) {
                    return i
                }
            }
            // Positions after the last line's time map to that line; a position at or before the
            // first line's time yields -1.
            if (size >= 0 && it[size].time < millis) {
                return size
            }
        }
        return -1
    }
}
