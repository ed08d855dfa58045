/*
 * Converts TodayPlanInfoExt to and from a JSON object with one key, extToast, delegating the
 * nested value to Moshi's adapter. fromJson records in a bit mask whether extToast arrived, then
 * calls the primary constructor or the defaults constructor.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TodayPlanInfoExtJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TodayPlanInfoExt>() {
  private val options: JsonReader.Options = JsonReader.Options.of("extToast")

  private val extToastAdapter: JsonAdapter<TodayPlanInfoExtToast> =
      moshi.adapter<TodayPlanInfoExtToast>(TodayPlanInfoExtToast::class.java, emptySet(), "extToast")

  /**
   * Volatile so a constructor cached by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<TodayPlanInfoExt>? = null

  public override fun toJson(writer: JsonWriter, value: TodayPlanInfoExt?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("extToast")
    extToastAdapter.toJson(writer, value.extToast)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): TodayPlanInfoExt {
    reader.beginObject()
    var extToast: TodayPlanInfoExtToast? = null
    // Bit 0 set means extToast was not read yet.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          extToast = extToastAdapter.fromJson(reader)
          // An explicit JSON null is rejected instead of falling back to the default.
          if (extToast == null) {
            throw Util.unexpectedNull("extToast", "extToast", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with bit 0 cleared, meaning extToast was read, so no default is needed.
    if (mask0 == 0xfffffffe.toInt()) {
      return TodayPlanInfoExt(
      extToast = extToast!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<TodayPlanInfoExt>? = constructorRef
      if (localConstructor == null) {
        // Kotlin's synthetic defaults constructor takes the arguments, the mask and a marker; the
        // set mask bit makes it substitute the default extToast.
        localConstructor = TodayPlanInfoExt::class.java.getDeclaredConstructor(TodayPlanInfoExtToast::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      return localConstructor!!.newInstance(
      extToast,
      mask0,
      null
      )
    }
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TodayPlanInfoExt").append(')')
    }
}
