package com.callaria.superclass.network.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonClass
import java.io.IOException
import java.lang.reflect.Type

class DefaultIfNullFactory @JvmOverloads constructor(private val fromHome: Boolean = false) : JsonAdapter.Factory {

  /**
   * Only types whose raw class carries @JsonClass get this adapter; returning null lets Moshi try later
   * factories.
   */
  override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
    if (Types.getRawType(type).isAnnotationPresent(JsonClass::class.java)) {
      // nextAdapter skips this factory, so the delegate does not wrap itself again.
      val delegate: JsonAdapter<Any> = moshi.nextAdapter(this, type, annotations)
      return object : JsonAdapter<Any>() {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader): Any? {
          // Needs both fromHome and the shared switch; any exception is printed and the plain read
          // below runs instead.
          if (fromHome && useSafeAdapter) {
            try {
              val fromJsonValue: Any? = safeReadJsonValue(reader.peekJson())
              if (fromJsonValue is Map<*, *>) {
                val map: Map<*, *> = fromJsonValue
                // 创建一个新的 Map 来存放非空值
                val resultMap: MutableMap<Any?, Any?> = LinkedHashMap()
                // 遍历原始 Map，将非空值放入新的 Map 中
                for (entry in map.entries) {
                  // Dropping null values makes explicit nulls look like absent keys to the
                  // delegate. Only top-level entries are filtered, so nested maps keep their
                  // nulls.
                  if (entry.value != null) {
                    resultMap[entry.key] = entry.value
                  }
                }
                // 使用 delegate.fromJsonValue 方法
                return delegate.fromJsonValue(resultMap).also { reader.readJsonValue() }
              } else {
                // 当 fromJsonValue 不是 Map 类型时，直接调用 delegate.fromJsonValue
                return delegate.fromJsonValue(fromJsonValue).also { reader.readJsonValue() }
              }
            } catch (e: Exception) {
              e.printStackTrace()
            }
          }
          val fromJsonValue: Any? = reader.readJsonValue()
          // 检查 fromJsonValue 是否为 Map 类型
          if (fromJsonValue is Map<*, *>) {
            val map: Map<*, *> = fromJsonValue
            // 创建一个新的 Map 来存放非空值
            val resultMap: MutableMap<Any?, Any?> = LinkedHashMap()
            // 遍历原始 Map，将非空值放入新的 Map 中
            for (entry in map.entries) {
              if (entry.value != null) {
                resultMap[entry.key] = entry.value
              }
            }
            // 使用 delegate.fromJsonValue 方法
            return delegate.fromJsonValue(resultMap)
          } else {
            // 当 fromJsonValue 不是 Map 类型时，直接调用 delegate.fromJsonValue
            return delegate.fromJsonValue(fromJsonValue)
          }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, value: Any?) {
          delegate.toJson(writer, value)
        }
      }
    }
    return null
  }

  companion object {
    /**
     * Shared by every instance; turning it off sends fromHome readers to the plain path.
     */
    var useSafeAdapter: Boolean = true
  }
}
