/*
 * Reads and writes HomeworkTaskStatusRequest as a JSON object holding one taskIds string array,
 * using a Moshi list-of-strings adapter. fromJson tracks whether taskIds was present with a
 * one-bit mask. When the key is absent, it calls the cached defaults constructor, so the class's
 * declared empty-list default applies.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [HomeworkTaskStatusRequest].
 *
 * @see HomeworkTaskStatusRequest
 */
public class HomeworkTaskStatusRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeworkTaskStatusRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("taskIds")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "taskIds")

  @Volatile
  private var constructorRef: Constructor<HomeworkTaskStatusRequest>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("HomeworkTaskStatusRequest").append(')')
  }

  public override fun fromJson(reader: JsonReader): HomeworkTaskStatusRequest {
    var taskIds: List<String>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for taskIds throws rather than falling back to the default. Only an absent
          // key uses the empty list.
          taskIds = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("taskIds", "taskIds", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, i.e. taskIds was read. An input of {} leaves mask0 at -1
    // and takes the reflective branch.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return HomeworkTaskStatusRequest(
          taskIds = taskIds as List<String>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<HomeworkTaskStatusRequest> = this.constructorRef ?:
          HomeworkTaskStatusRequest::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is stored after the first lookup so later calls skip
          // getDeclaredConstructor, and @Volatile lets other threads see the stored reference.
          this.constructorRef = it }
      return localConstructor.newInstance(
          taskIds,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: HomeworkTaskStatusRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("taskIds")
    // The list is always written, so a request with no ids serialises as {"taskIds":[]}.
    listOfStringAdapter.toJson(writer, value_.taskIds)
    writer.endObject()
  }
}
