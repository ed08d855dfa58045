/*
 * Moshi adapter that reads and writes HomeworkCorrectionStateModel as a JSON object with five
 * keys. fromJson fills local variables, and uses a bitmask to record which keys appeared. If all
 * five keys were present, it calls the constructor directly. Otherwise it calls the class's
 * synthetic defaults constructor through reflection, and caches that constructor across calls.
 * toJson writes every property back in one fixed order.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeworkCorrectionStateModelJsonAdapter(moshi: Moshi) : JsonAdapter<HomeworkCorrectionStateModel>() {
    /**
     * Each name's position here is the index that selectName returns, so the order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("taskId", "state", "stateTitle", "stateDesc", "buttonAction")

    /**
     * One String adapter serves taskId, stateTitle and stateDesc.
     */
    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java, emptySet(), "taskId")

    private val intAdapter: JsonAdapter<kotlin.Int> = moshi.adapter(kotlin.Int::class.java, emptySet(), "state")

    private val nullableHomeworkCorrectionButtonActionAdapter: JsonAdapter<HomeworkCorrectionButtonAction?> = moshi.adapter(HomeworkCorrectionButtonAction::class.java, emptySet(), "buttonAction")

    /**
     * Volatile so a constructor cached on one thread is seen by others; concurrent first calls may
     * each look it up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<HomeworkCorrectionStateModel>? = null

    override fun toString(): kotlin.String = buildString(50) { append("GeneratedJsonAdapter(").append("HomeworkCorrectionStateModel").append(')') }

    override fun fromJson(reader: JsonReader): HomeworkCorrectionStateModel = reader.run {
        var taskId: kotlin.String? = null
        // Starts at 0 rather than null because the reflective constructor takes a primitive int,
        // and passing null there would fail.
        var state: kotlin.Int? = 0
        var stateTitle: kotlin.String? = null
        var stateDesc: kotlin.String? = null
        var buttonAction: HomeworkCorrectionButtonAction? = null
        // All bits start set; each key read clears its own bit, so any bit still set marks a
        // property that should take its default.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values instead of failing the
                    // parse.
                    skipName()
                    skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null property throws rather than falling
                    // back to the default.
                    taskId = stringAdapter.fromJson(this) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("taskId", "taskId", this)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    state = intAdapter.fromJson(this) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("state", "state", this)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    stateTitle = stringAdapter.fromJson(this) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("stateTitle",
                            "stateTitle", this)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    stateDesc = stringAdapter.fromJson(this) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("stateDesc",
                            "stateDesc", this)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    // Null is accepted here, and the bit is still cleared, so an explicit null
                    // replaces whatever default the class defines.
                    buttonAction = nullableHomeworkCorrectionButtonActionAdapter.fromJson(this)
                    mask0 = mask0 and (16.inv())
                }
            }
        }
        endObject()
        // 0xffffffe0 means exactly the low five bits are cleared. For example, a body with only
        // taskId and state leaves 0xfffffffc, which takes the reflective path.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return HomeworkCorrectionStateModel(
                taskId = taskId as kotlin.String,
                state = state as kotlin.Int,
                stateTitle = stateTitle as kotlin.String,
                stateDesc = stateDesc as kotlin.String,
                buttonAction = buttonAction
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor with the mask of unset properties
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = this@HomeworkCorrectionStateModelJsonAdapter.constructorRef ?:
            HomeworkCorrectionStateModel::class.java.getDeclaredConstructor(
                kotlin.String::class.java,
                kotlin.Int::class.javaPrimitiveType,
                kotlin.String::class.java,
                kotlin.String::class.java,
                HomeworkCorrectionButtonAction::class.java,
                kotlin.Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this@HomeworkCorrectionStateModelJsonAdapter.constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with defaults;
            // the trailing null fills the marker parameter.
            localConstructorRef.newInstance(taskId, state, stateTitle, stateDesc, buttonAction, mask0, null)
        }
    }

    /**
     * A null model is rejected, so callers wanting null support must wrap this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: HomeworkCorrectionStateModel?) {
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
        // The key is always written, and a null action goes to the writer as a null value.
        writer.name("buttonAction")
        nullableHomeworkCorrectionButtonActionAdapter.toJson(writer, value_.buttonAction)
        writer.endObject()
    }
}
