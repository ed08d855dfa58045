/*
 * Converts BottomInfo to and from JSON objects with Moshi. fromJson matches each key against a
 * fixed option list, decodes the value with the CoreButton adapter or the shared Int adapter, and
 * clears one mask bit per field read. If all six fields were present it calls the constructor
 * directly; otherwise it calls, through reflection, the constructor that takes the mask and uses
 * defaults for fields whose bits are still set. toJson writes all six fields in the same fixed
 * order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

@Suppress(
    "DEPRECATION", "ArrayInDataClass", "RedundantVisibilityModifier",
    "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName",
    "RedundantSemicolon"
)
public class BottomInfoJsonAdapter(moshi: Moshi) : JsonAdapter<BottomInfo>() {
  /**
   * Option indexes 0 to 5 follow this order and must match the when branches and the mask bits in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coreButton", "curProductStatus",
      "productCount", "onceBuyLimit", "stockLeft", "clazzSwitch")

  private val coreButtonAdapter: JsonAdapter<CoreButton> = moshi.adapter(CoreButton::class.java,
      emptySet(), "coreButton")

  /**
   * This one Int adapter decodes and encodes all five integer fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "curProductStatus")

  /**
   * Caches the defaults-aware constructor after its first lookup; volatile so a reference written
   * by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<BottomInfo>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BottomInfo").append(')') }

  override fun fromJson(reader: JsonReader): BottomInfo {
    var coreButton: CoreButton? = null
    var curProductStatus: Int? = 0
    var productCount: Int? = 0
    var onceBuyLimit: Int? = 0
    var stockLeft: Int? = 0
    var clazzSwitch: Int? = 0
    // Bit i stays set until option i is read; for example, reading only coreButton and stockLeft
    // clears bits 0 and 4, leaving 0xffffffee.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null throws JsonDataException rather than falling back to a default, and a
            // repeated key overwrites the earlier value and clears the same bit again.
            coreButton = coreButtonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coreButton",
                "coreButton", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            curProductStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("curProductStatus",
                "curProductStatus", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            productCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productCount",
                "productCount", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            onceBuyLimit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("onceBuyLimit",
                "onceBuyLimit", reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            stockLeft = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stockLeft",
                "stockLeft", reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            clazzSwitch = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzSwitch",
                "clazzSwitch", reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bits 0 to 5 belong to fields, so 0xffffffc0 means every field was read and none of the
    // non-null assertions below can fail.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BottomInfo(
          coreButton = coreButton!!,
          curProductStatus = curProductStatus!!,
          productCount = productCount!!,
          onceBuyLimit = onceBuyLimit!!,
          stockLeft = stockLeft!!,
          clazzSwitch = clazzSwitch!!
      )
    }
    // Reflection fallback to handle synthetic constructor for default values
    val localConstructor: Constructor<BottomInfo> = this.constructorRef ?:
        BottomInfo::class.java.getDeclaredConstructor(CoreButton::class.java, Int::class.java,
        Int::class.java, Int::class.java, Int::class.java, Int::class.java,
        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Bits still set in mask0 make the constructor ignore the value passed for that parameter and
    // use its default instead; the trailing null fills the marker parameter.
    return localConstructor.newInstance(coreButton, curProductStatus, productCount, onceBuyLimit,
        stockLeft, clazzSwitch, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: BottomInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including ones that came from defaults, so the output always carries
    // all six keys.
    writer.beginObject()
    writer.name("coreButton")
    coreButtonAdapter.toJson(writer, value_.coreButton)
    writer.name("curProductStatus")
    intAdapter.toJson(writer, value_.curProductStatus)
    writer.name("productCount")
    intAdapter.toJson(writer, value_.productCount)
    writer.name("onceBuyLimit")
    intAdapter.toJson(writer, value_.onceBuyLimit)
    writer.name("stockLeft")
    intAdapter.toJson(writer, value_.stockLeft)
    writer.name("clazzSwitch")
    intAdapter.toJson(writer, value_.clazzSwitch)
    writer.endObject()
  }
}
