/*
 * Wraps one answer's raw JSON and reads it on demand, either as a flat string list when it is an
 * array or as a map of string lists when it is an object; any other shape gives null.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(AnswerDeserializer::class)
data class Answer(val raw: JsonElement) {

    /** 转 List<String>，仅当 raw 是数组 */
    fun toList(): List<String>? {
        if (!raw.isJsonArray) return null
        return Gson().fromJson(raw, Array<String>::class.java).toList()
    }

    /** 转 Map<String,List<String>>，仅当 raw 是对象 */
    fun toMap(): Map<String, List<String>>? {
        if (!raw.isJsonObject) return null
        val result = mutableMapOf<String, List<String>>()
        val jsonObject = raw.asJsonObject
        for ((key, v) in jsonObject.entrySet()) {
            // A key whose value is not an array is still kept, with an empty list:
            // {"a":["x"],"b":1} gives a=[x], b=[].
            val list = if (v.isJsonArray) Gson().fromJson(v, Array<String>::class.java).toList() else emptyList()
            result[key] = list
        }
        return result
    }

    override fun toString(): String = "Answer(raw=$raw)"
}
