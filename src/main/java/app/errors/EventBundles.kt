package app.errors

import android.os.Bundle

/** Bundles of the player's events, with the keys that the player and its components read. */
object EventBundles {
    @JvmStatic
    fun obtain(): Bundle = Bundle()

    @JvmStatic
    fun bundleFor(value: Int): Bundle = Bundle().apply { putInt("int_data", value) }

    /** A seek to the given position (ms). */
    @JvmStatic
    fun seekBundle(position: Int): Bundle = bundleFor(position)

    @JvmStatic
    fun hasNextBundle(hasNext: Boolean): Bundle = Bundle().apply { putBoolean("bool_data", hasNext) }

    @JvmStatic
    fun messageBundle(msg: String): Bundle = Bundle().apply { putString("string_data", msg) }
}
