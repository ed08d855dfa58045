package com.callaria.superclass.immersive.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class AnswerDeserializer: JsonDeserializer<Answer> {
    /**
     * Ignores typeOfT and context; Answer parses the raw element itself.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Answer {
        return Answer(json)
    }
}
