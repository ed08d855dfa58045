/*
 * Turns TabEntity objects into JSON and back with Moshi, one key per TabEntity property. The
 * constructor looks up a child adapter for each property type, and both directions send each value
 * through it. fromJson holds the values it reads in local variables, then copies them onto a
 * TabEntity built with its no-argument constructor. Keys missing from the JSON leave that object's
 * default values in place. toJson writes all eleven keys in a fixed order, so its output can be
 * read back by fromJson.
 */
package com.valdenix.tab.data

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.File

class TabEntityJsonAdapter(moshi: Moshi) : JsonAdapter<TabEntity>() {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson depend on that order. For example, "tabFlag" is at index 4, so it is handled by
     * branch 4.
     */
    private var options: JsonReader.Options =
        JsonReader.Options.of("args",
        "tabDisplayAnim",
        "tabDisplayAnimFile",
        "tabDisplayIcon",
        "tabFlag",
        "tabLocalAnimRes",
        "tabNameColor",
        "tabPage",
        "tabTitle",
        "tipNum",
        "tipOnlyDot")

    private val nullableBundleAdapter: JsonAdapter<Bundle?> = moshi.adapter(Bundle::class.java, emptySet(), "args")
    private val nullableDrawableAdapter: JsonAdapter<Drawable?> = moshi.adapter(Drawable::class.java, emptySet(), "tabDisplayAnim")
    private val nullableFileAdapter: JsonAdapter<File?> = moshi.adapter(File::class.java, emptySet(), "tabDisplayAnimFile")
    private val tabFlagAdapter: JsonAdapter<TabFlag> = moshi.adapter(TabFlag::class.java, emptySet(), "tabFlag")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "tabLocalAnimRes")
    private val nullableColorStateListAdapter: JsonAdapter<ColorStateList?> = moshi.adapter(ColorStateList::class.java, emptySet(), "tabNameColor")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "tabPage")
    /**
     * javaPrimitiveType gives the adapter for primitive int and boolean values. The `?: throw`
     * checks in fromJson turn a JSON null for these keys into an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "tipNum")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "tipOnlyDot")

    override fun toString(): String = "GeneratedJsonAdapter(TabEntity)"

    override fun fromJson(reader: JsonReader): TabEntity {
        reader.beginObject()
        var args: Bundle? = null
        // Each Set flag tells a key that was missing apart from a key that was sent as an explicit
        // null. An explicit null still replaces the default on the result, but a missing key does
        // not.
        var argsSet: Boolean = false
        var tabDisplayAnim: Drawable? = null
        var tabDisplayAnimSet: Boolean = false
        var tabDisplayAnimFile: File? = null
        var tabDisplayAnimFileSet: Boolean = false
        var tabDisplayIcon: Drawable? = null
        var tabDisplayIconSet: Boolean = false
        // Non-null properties need no flag, because a null read for them throws, so a null local
        // can only mean the key was missing.
        var tabFlag: TabFlag? = null
        var tabLocalAnimRes: String? = null
        var tabLocalAnimResSet: Boolean = false
        var tabNameColor: ColorStateList? = null
        var tabNameColorSet: Boolean = false
        var tabPage: String? = null
        var tabTitle: String? = null
        var tipNum: Int? = null
        var tipOnlyDot: Boolean? = null

        while (reader.hasNext()) {
            // If a key appears twice, each copy is read, and the last value overwrites the ones
            // before it.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value both, so extra fields in the JSON
                    // do not cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    args = nullableBundleAdapter.fromJson(reader)
                    argsSet = true
                }
                1 -> {
                    tabDisplayAnim = nullableDrawableAdapter.fromJson(reader)
                    tabDisplayAnimSet = true
                }
                2 -> {
                    tabDisplayAnimFile = nullableFileAdapter.fromJson(reader)
                    tabDisplayAnimFileSet = true
                }
                3 -> {
                    tabDisplayIcon = nullableDrawableAdapter.fromJson(reader)
                    tabDisplayIconSet = true
                }
                4 -> {
                    // When the JSON gives null for a property that cannot be null, reading stops
                    // with the exception that Util.unexpectedNull builds, which names both the
                    // property and the JSON key.
                    tabFlag = tabFlagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabFlag", "tabFlag", reader)
                }
                5 -> {
                    tabLocalAnimRes = nullableStringAdapter.fromJson(reader)
                    tabLocalAnimResSet = true
                }
                6 -> {
                    tabNameColor = nullableColorStateListAdapter.fromJson(reader)
                    tabNameColorSet = true
                }
                7 -> {
                    tabPage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabPage", "tabPage", reader)
                }
                8 -> {
                    tabTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabTitle", "tabTitle", reader)
                }
                9 -> {
                    tipNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tipNum", "tipNum", reader)
                }
                10 -> {
                    tipOnlyDot = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tipOnlyDot", "tipOnlyDot", reader)
                }
            }
        }

        reader.endObject()

        // For example, reading {"tabTitle":"Home","args":null} sets tabTitle to "Home" and args to
        // null. tabPage, tabFlag, tipNum and tipOnlyDot keep the values that TabEntity() gives
        // them.
        val result = TabEntity()
        if (argsSet) result.args = args
        if (tabDisplayAnimSet) result.tabDisplayAnim = tabDisplayAnim
        if (tabDisplayAnimFileSet) result.tabDisplayAnimFile = tabDisplayAnimFile
        if (tabDisplayIconSet) result.tabDisplayIcon = tabDisplayIcon
        // The elvis operator keeps the constructor default when the key was missing, because only
        // a missing key can leave this local null.
        result.tabFlag = tabFlag ?: result.tabFlag
        if (tabLocalAnimResSet) result.tabLocalAnimRes = tabLocalAnimRes
        if (tabNameColorSet) result.tabNameColor = tabNameColor
        result.tabPage = tabPage ?: result.tabPage
        result.tabTitle = tabTitle ?: result.tabTitle
        result.tipNum = tipNum ?: result.tipNum
        result.tipOnlyDot = tipOnlyDot ?: result.tipOnlyDot
        return result
    }

    override fun toJson(writer: JsonWriter, value_: TabEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null values in nullable properties are passed on to their child adapters and are not
        // skipped. Whether a JSON null is actually written then depends on the writer's own
        // settings.
        writer.beginObject()
        writer.name("args")
        nullableBundleAdapter.toJson(writer, value_.args)
        writer.name("tabDisplayAnim")
        nullableDrawableAdapter.toJson(writer, value_.tabDisplayAnim)
        writer.name("tabDisplayAnimFile")
        nullableFileAdapter.toJson(writer, value_.tabDisplayAnimFile)
        writer.name("tabDisplayIcon")
        nullableDrawableAdapter.toJson(writer, value_.tabDisplayIcon)
        writer.name("tabFlag")
        tabFlagAdapter.toJson(writer, value_.tabFlag)
        writer.name("tabLocalAnimRes")
        nullableStringAdapter.toJson(writer, value_.tabLocalAnimRes)
        writer.name("tabNameColor")
        nullableColorStateListAdapter.toJson(writer, value_.tabNameColor)
        writer.name("tabPage")
        stringAdapter.toJson(writer, value_.tabPage)
        writer.name("tabTitle")
        stringAdapter.toJson(writer, value_.tabTitle)
        writer.name("tipNum")
        intAdapter.toJson(writer, value_.tipNum)
        writer.name("tipOnlyDot")
        booleanAdapter.toJson(writer, value_.tipOnlyDot)
        writer.endObject()
    }
}
