/*
 * Reads and writes HomeworkTaskStatusItem as a five-key JSON object through Moshi. fromJson
 * matches each name against the options table and passes the value to a per-type delegate adapter.
 * It records each key it sees in a bitmask, and that mask decides whether the plain constructor or
 * a cached, reflectively found defaults constructor builds the result. toJson writes all five keys
 * in a fixed order. The delegate adapters are resolved once from the Moshi instance passed in.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [HomeworkTaskStatusItem].
 *
 * @see HomeworkTaskStatusItem
 */
public class HomeworkTaskStatusItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeworkTaskStatusItem>() {
  /**
   * Key order matters: selectName returns the index in this list, and the when branches in
   * fromJson rely on taskId=0 through buttonAction=4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("taskId", "state",
      "stateTitle", "stateDesc", "buttonAction")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "taskId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "state")

  private val nullableHomeworkCorrectionButtonActionAdapter: JsonAdapter<HomeworkCorrectionButtonAction?> =
      moshi.adapter(HomeworkCorrectionButtonAction::class.java, emptySet(), "buttonAction")

  @Volatile
  private var constructorRef: Constructor<HomeworkTaskStatusItem>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("HomeworkTaskStatusItem").append(')')
  }

  public override fun fromJson(reader: JsonReader): HomeworkTaskStatusItem {
    // state starts at 0 rather than null so that, when the key is absent, the reflective path
    // still passes a non-null Int into the primitive int slot.
    var state: Int? = 0
    // All bits start set, and each key found clears its own bit, from taskId at bit 0 up to
    // buttonAction at bit 4. A bit still set tells the defaults constructor to use that
    // parameter's default.
    var mask0 = -1
    var taskId: String? = null
    var stateTitle: String? = null
    var stateDesc: String? = null
    var buttonAction: HomeworkCorrectionButtonAction? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Names not in options give -1 and are skipped together with their value, so extra
          // fields in the object are ignored.
          reader.skipValue()
        }
        0 -> {
          taskId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("taskId", "taskId", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          state = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("state", "state", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          stateTitle = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("stateTitle", "stateTitle", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          stateDesc = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("stateDesc", "stateDesc", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          // Unlike the other keys, an explicit JSON null is accepted here and still clears bit 4,
          // so null is passed through instead of the default.
          buttonAction = nullableHomeworkCorrectionButtonActionAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
      }
    }
    reader.endObject()
    // This is true only when all five low bits are cleared, i.e. every key appeared. Example: with
    // only taskId and state present, mask0 is 0xfffffffc, so the reflective branch runs and the
    // other three parameters take their defaults.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return HomeworkTaskStatusItem(
          taskId = taskId as String,
          state = state!!,
          stateTitle = stateTitle as String,
          stateDesc = stateDesc as String,
          buttonAction = buttonAction
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<HomeworkTaskStatusItem> = this.constructorRef ?:
          HomeworkTaskStatusItem::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java,
          HomeworkCorrectionButtonAction::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 is the bit set that the defaults constructor reads, and the trailing null fills its
      // DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          taskId,
          state,
          stateTitle,
          stateDesc,
          buttonAction,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: HomeworkTaskStatusItem?) {
    // Null items are rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("taskId")
    stringAdapter.toJson(writer, value_.taskId)
    writer.name("state")
    intAdapter.toJson(writer, value_.state)
    writer.name("stateTitle")
    stringAdapter.toJson(writer, value_.stateTitle)
    writer.name("stateDesc")
    stringAdapter.toJson(writer, value_.stateDesc)
    writer.name("buttonAction")
    // Whether a null buttonAction is emitted as null or dropped depends on the writer's
    // serializeNulls setting.
    nullableHomeworkCorrectionButtonActionAdapter.toJson(writer, value_.buttonAction)
    writer.endObject()
  }
}
