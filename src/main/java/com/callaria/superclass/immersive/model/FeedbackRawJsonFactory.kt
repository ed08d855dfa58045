/*
 * Gson factory that, for FeedbackConfig only, reads the input as a tree, maps that tree with the
 * default adapter, and then stores the whole original object on the model's rawJson. Writing goes
 * straight to the default adapter.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class FeedbackRawJsonFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // 非 FeedbackConfig 不拦截，走默认
        if (type.rawType != FeedbackConfig::class.java) return null

        // 获取默认适配器 & JsonElement 适配器（避免被自己拦截）
        val delegate = gson.getDelegateAdapter(this, type)
        val elementAdapter = gson.getAdapter(JsonElement::class.java)

        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) {
                delegate.write(out, value)
            }

            override fun read(reader: JsonReader): T {
                // Reading into a tree first lets the one-pass reader's input be used twice, once
                // for mapping and once for keeping as raw JSON.
                val element = elementAdapter.read(reader) // 读成树
                val model = delegate.fromJsonTree(element) // 走默认映射
                // Input that is not an object, such as JSON null, leaves rawJson unset.
                if (element.isJsonObject) {
                    (model as? FeedbackConfig)?.rawJson = element.asJsonObject
                }
                return model
            }
        }
    }
}
