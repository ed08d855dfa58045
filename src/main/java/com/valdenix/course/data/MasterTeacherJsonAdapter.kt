/*
 * Reads and writes MasterTeacher objects as JSON through Moshi. Reading matches each key against a
 * fixed name table and decodes its value with shared String, Int and List<String> adapters. Each
 * field found clears one bit of an int mask. When all eight fields appear, the primary constructor
 * is called directly. Otherwise a constructor found by reflection and cached in a volatile field
 * receives the mask, so absent fields take their declared defaults. Writing emits all eight keys
 * in a fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 名师实体适配器
 */
class MasterTeacherJsonAdapter (moshi: Moshi) : JsonAdapter<MasterTeacher> () {
    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * when branches 0 to 7 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "avator",
            "description",
            "roleType",
            "teacherIcon",
            "teacherName",
            "teacherNumber",
            "teacherOwnTag",
            "teacherRole")
    /**
     * One String adapter serves all six string fields, and the trailing name only labels the
     * property in Moshi error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "avator")
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "roleType")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "teacherOwnTag")
    /**
     * This is filled on the first decode that lacks a field. Being volatile, other threads see the
     * cached constructor, and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MasterTeacher>? = null

    override fun toString(): String = StringBuilder(35).append("GeneratedJsonAdapter(").append("MasterTeacher").append(')').toString()

    override fun fromJson(reader: JsonReader): MasterTeacher {
        var avator: String? = null
        var description: String? = null
        // It starts at 0 rather than null, and the !! below is reached only when this key was
        // actually read.
        var roleType: Int? = 0
        var teacherIcon: String? = null
        var teacherName: String? = null
        var teacherNumber: String? = null
        var teacherOwnTag: List<String>? = null
        var teacherRole: String? = null
        // All 32 bits start set, and bit i marks field i as not yet seen.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of a matching name in options, or -1 for any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avator = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("avator", "avator", reader)
                    // This clears bit 0, and each later branch clears its own bit, from 0xfffffffd
                    // for bit 1 up to 0xffffff7f for bit 7. A JSON null throws instead of leaving
                    // the field unset.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("description", "description", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    roleType = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("roleType", "roleType", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    teacherIcon = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("teacherIcon", "teacherIcon", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    teacherName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("teacherName", "teacherName", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    teacherNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("teacherNumber", "teacherNumber", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    teacherOwnTag = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("teacherOwnTag", "teacherOwnTag", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    teacherRole = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("teacherRole", "teacherRole", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xffffff00 only when bits 0 to 7 are all cleared, meaning every key was
        // present; a duplicate key just clears the same bit again. If teacherRole is missing, the
        // mask ends as 0xffffff80 and the other branch runs.
        return if (mask == 0xffffff00.toInt()) {
            MasterTeacher(
                    avator = avator as String,
                    description = description as String,
                    roleType = roleType!!,
                    teacherIcon = teacherIcon as String,
                    teacherName = teacherName as String,
                    teacherNumber = teacherNumber as String,
                    teacherOwnTag = teacherOwnTag as List<String>,
                    teacherRole = teacherRole as String
            )
        } else {
            // This looks up the constructor that takes the eight values plus an int mask and a
            // marker. Kotlin uses it to substitute the declared default for each parameter whose
            // mask bit is still set.
            val localConstructor: Constructor<MasterTeacher> = this.constructorRef ?:
                    MasterTeacher::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                            List::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The final null fills the marker parameter, while mask tells which fields were
            // absent.
            localConstructor.newInstance(
                    avator,
                    description,
                    roleType,
                    teacherIcon,
                    teacherName,
                    teacherNumber,
                    teacherOwnTag,
                    teacherRole,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MasterTeacher?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written each time, in the same order as the options table, so the output
        // always carries all eight keys.
        writer.beginObject()
        writer.name("avator")
        stringAdapter.toJson(writer, value_.avator)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("roleType")
        intAdapter.toJson(writer, value_.roleType)
        writer.name("teacherIcon")
        stringAdapter.toJson(writer, value_.teacherIcon)
        writer.name("teacherName")
        stringAdapter.toJson(writer, value_.teacherName)
        writer.name("teacherNumber")
        stringAdapter.toJson(writer, value_.teacherNumber)
        writer.name("teacherOwnTag")
        listOfStringAdapter.toJson(writer, value_.teacherOwnTag)
        writer.name("teacherRole")
        stringAdapter.toJson(writer, value_.teacherRole)
        writer.endObject()
    }
}
