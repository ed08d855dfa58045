/*
 * Describes a launcher shortcut and turns it into a ShortcutInfoCompat. The schema string is
 * parsed as an intent URI and tagged with the shortcut id unless it already carries the flag. Each
 * optional field is passed to the builder only when present.
 */
package com.callaria.superclass.shortcut

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import java.net.URISyntaxException

data class ShortcutModel(
    val id: String,
    val title: String,
    val schema: String,
    val icon: IconCompat? = null,
    val longLabel: String? = null,
    val disabledMessage: String? = null,
    val categories: Set<String>? = null,
    val rank: Int = 0
) {

    init {
        // Construction fails with IllegalArgumentException, so an empty schema never reaches
        // Intent.parseUri.
        require(schema.isNotEmpty()) { "schema cannot be empty" }
    }

    @Throws(URISyntaxException::class)
    fun toShortcutInfoCompat(context: Context): ShortcutInfoCompat {
        val intent = Intent.parseUri(schema, Intent.URI_INTENT_SCHEME).apply {
            // An intent whose URI already carries the shortcut flag keeps its own extras,
            // including any id it holds.
            if (!isShortcutIntent) putShortcutId(this, id)
        }
        val builder = ShortcutInfoCompat.Builder(context, id)
            .setShortLabel(title)
            .setIntent(intent)
        icon?.let {
            builder.setIcon(it)
        }
        longLabel?.let {
            builder.setLongLabel(it)
        }
        disabledMessage?.let {
            builder.setDisabledMessage(it)
        }
        categories?.let {
            builder.setCategories(it)
        }
        // Zero counts as unset, so rank 0 leaves setRank uncalled.
        if (rank != 0) {
            builder.setRank(rank)
        }
        return builder.build()
    }

    // Text form is labelled GTShortcutModel.
    override fun toString(): String =
        "GTShortcutModel(id=$id, title=$title, schema=$schema, icon=$icon, longLabel=$longLabel, " +
            "disabledMessage=$disabledMessage, categories=$categories, rank=$rank)"
}
