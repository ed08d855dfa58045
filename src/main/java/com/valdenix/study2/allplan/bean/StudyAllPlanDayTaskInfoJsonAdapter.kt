/*
 * Reads and writes StudyAllPlanDayTaskInfo as a JSON object with a single taskList key, and hands
 * the list itself to a Moshi adapter for List<StudyAllPlanDayTaskItemInfo>. Each public method
 * defers to the static `$ic` hook when it is set and returns that hook's result when it is
 * non-null. fromJson records in a bit mask whether taskList appeared. When it did not, fromJson
 * builds the object through a cached defaults constructor, so the class's emptyList default
 * applies.
 */
package com.valdenix.study2.allplan.bean

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyAllPlanDayTaskInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StudyAllPlanDayTaskInfo>() {
    @JvmField
    @field:Transient()
    var `$fh`: FieldHolder? = null

    companion object {
        @JvmField()
        var `$ic`: Interceptable? = null
    }

    private val options: JsonReader.Options = JsonReader.Options.of("taskList")

    /**
     * The parameterized type keeps the element type, so each list item goes through the adapter
     * Moshi has for StudyAllPlanDayTaskItemInfo.
     */
    private val taskListAdapter: JsonAdapter<List<StudyAllPlanDayTaskItemInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            StudyAllPlanDayTaskItemInfo::class.java), emptySet(), "taskList")

    /**
     * It is looked up on the first read that lacks taskList and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<StudyAllPlanDayTaskInfo>? = null

    override fun toJson(writer: JsonWriter, value_: StudyAllPlanDayTaskInfo?): Unit {
        if (`$ic` != null &&
            `$ic`!!.invokeLL(1048576, this, writer, value_) != null
        ) {
            return
        }
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taskList")
        taskListAdapter.toJson(writer, value_.taskList)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): StudyAllPlanDayTaskInfo {
        if (`$ic` != null) {
            val result: InterceptResult? = `$ic`!!.invokeL(1048578, this, reader)
            if (result != null) {
                return result.objValue as StudyAllPlanDayTaskInfo
            }
        }

        reader.beginObject()
        var taskList: List<StudyAllPlanDayTaskItemInfo>? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null for taskList throws instead of falling back to the empty
                    // default.
                    taskList = this.taskListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskList",
                        "taskList", reader)

                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so taskList was read and is non-null for this cast.
        if (mask0 == -2) {
            return StudyAllPlanDayTaskInfo(taskList as List<StudyAllPlanDayTaskItemInfo>)
        } else {
            val localConstructor: Constructor<StudyAllPlanDayTaskInfo> =
                this.constructorRef ?: StudyAllPlanDayTaskInfo::class.java.getDeclaredConstructor(
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

            // For example, for {} the mask stays -1 and bit 0 is still set. The constructor
            // therefore substitutes emptyList() for the null taskList.
            return localConstructor.newInstance(taskList, mask0, null)
        }
    }

    override fun toString(): String {
        if (`$ic` != null) {
            val result: InterceptResult? = `$ic`!!.invokeV(1048580, this)
            if (result != null) {
                return result.objValue as String
            }
        }

        // Capacity 45 equals the length of the resulting string.
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("StudyAllPlanDayTaskInfo").append(')')
        }
    }
}
