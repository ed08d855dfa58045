/*
 * Holds up to ten drawables by URL in one shared map, dropping the earliest inserted entry first
 * once it is full.
 */
package com.valdenix.course.aisearch.markdown.imageglide

import android.graphics.drawable.Drawable

/**
 * @desc: 内存级别缓存 FIFO
 */
object ImageMemoryCache {


    private val imageMap = LinkedHashMap<String, Drawable>()

    private const val MAX_SIZE = 10

    @JvmStatic
    fun put(url: String, drawable: Drawable) {
        // Re-putting an existing URL replaces its drawable but keeps its original position,
        // because LinkedHashMap insertion order ignores re-puts.
        if (!imageMap.containsKey(url) && imageMap.size >= MAX_SIZE) {
            imageMap.remove(imageMap.keys.firstOrNull())
        }
        imageMap[url] = drawable
    }

    @JvmStatic
    fun get(url: String): Drawable? = imageMap[url]

    fun clear() {
        imageMap.clear()
    }

    fun size(): Int {
        return imageMap.size
    }

}
