/*
 * Converts Paragraph to and from a JSON object with a single "contentList" key. Writing always
 * emits that key and hands the list to a list adapter obtained from the given Moshi. Reading
 * matches names through the options table, skips unknown keys and rejects an explicit null. When
 * the key is missing, the default-argument constructor is looked up once by reflection and cached.
 * That constructor then supplies the empty-list default.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 段落数据的Moshi JSON适配器
 * 处理JSON与Paragraph对象之间的转换
 */
class ParagraphJsonAdapter(moshi: Moshi) : JsonAdapter<Paragraph>() {
    
    private val options: JsonReader.Options = JsonReader.Options.of("contentList")

    /**
     * Built once per adapter instance; each list element is converted by the Content adapter
     * registered in the given Moshi.
     */
    private val contentListAdapter: JsonAdapter<List<Content>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, Content::class.java),
        emptySet(),
        "contentList"
    )

    /**
     * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Paragraph>? = null

    override fun toJson(writer: JsonWriter, value_: Paragraph?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentList")
        contentListAdapter.toJson(writer, value_.contentList)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Paragraph {
        reader.beginObject()
        var contentListValue: List<Content>? = null
        // -1 has every bit set; bit 0 stands for contentList and is cleared once the key is read.
        var mask0 = -1

        while (reader.hasNext()) {
            // Yields the key's index in options, or -1 for any name not listed there.
            when (reader.selectName(options)) {
                -1 -> { // 忽略未知字段
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    val result = contentListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentList", "contentList", reader)
                    // If the key appears more than once, the last value wins.
                    contentListValue = result
                    mask0 = mask0 and 1.inv()  // Clear the bit for contentList
                }
            }
        }

        reader.endObject()
        // Key read: mask is -2 and the plain constructor is used. Key absent: mask stays -1 and
        // the code falls through.
        if (mask0 == -2) {
            // Found all required fields
            return Paragraph(contentListValue as List<Content>)
        }
        val localConstructor: Constructor<Paragraph> = this.constructorRef
            ?: Paragraph::class.java.getDeclaredConstructor(
                MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Here contentListValue is null, and the set mask bit makes the constructor use the
        // emptyList default.
        return localConstructor.newInstance(contentListValue, mask0, null)
    }

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(")
        append("Paragraph")
        append(')')
    }
}
