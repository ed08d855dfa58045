package com.valdenix.course.api

import com.valdenix.course.api.model.LenientInfoField
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import okio.Buffer
import java.math.BigDecimal

/**
 * 为显式标注 [LenientInfoField] 的 `String?` 字段提供宽松解析。
 *
 * - STRING -> 原样返回
 * - NULL -> null
 * - OBJECT / ARRAY 等 -> 整段 JSON 用 [JsonWriter] 转成字符串（保留原始 key 顺序）
 */
object LenientInfoFieldAdapter {

    @FromJson
    @LenientInfoField
    fun fromJson(reader: JsonReader): String? = when (reader.peek()) {
        JsonReader.Token.STRING -> reader.nextString()
        JsonReader.Token.NULL -> {
            reader.nextNull<Unit>()
            null
        }
        else -> {
            // Objects, arrays, numbers and booleans end up here. For example, {"a":1} becomes
            // "{\"a\":1}", 3 becomes "3" and true becomes "true".
            val buffer = Buffer()
            val writer = JsonWriter.of(buffer)
            copyValue(reader, writer)
            writer.close()
            buffer.readUtf8()
        }
    }

    /**
     * The string is written back as a JSON string. An object that was read in is therefore written
     * out as quoted text, not as an object.
     */
    @ToJson
    fun toJson(@LenientInfoField value: String?): String? = value
    /**
     * 递归地将 reader 当前的 JSON 值复制到 writer；数字按原始精度写出。
     */
    private fun copyValue(reader: JsonReader, writer: JsonWriter) {
        when (reader.peek()) {
            JsonReader.Token.BEGIN_OBJECT -> {
                reader.beginObject()
                writer.beginObject()
                while (reader.hasNext()) {
                    writer.name(reader.nextName())
                    copyValue(reader, writer)
                }
                reader.endObject()
                writer.endObject()
            }

            JsonReader.Token.BEGIN_ARRAY -> {
                reader.beginArray()
                writer.beginArray()
                while (reader.hasNext()) copyValue(reader, writer)
                reader.endArray()
                writer.endArray()
            }

            JsonReader.Token.STRING -> writer.value(reader.nextString())
            // Numbers keep their digits, so integers and large IDs stay exact.
            JsonReader.Token.NUMBER -> writer.value(BigDecimal(reader.nextString()))
            JsonReader.Token.BOOLEAN -> writer.value(reader.nextBoolean())
            JsonReader.Token.NULL -> {
                reader.nextNull<Unit>()
                writer.nullValue()
            }

            else -> reader.skipValue()
        }
    }
}
