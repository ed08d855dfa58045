/*
 * Converts ApprovalResult objects to and from JSON with Moshi, covering seventeen named properties
 * made of strings, ints, longs and string lists. The constructor builds a name table and one
 * delegate adapter per value type, and both fromJson and toJson depend on them, so they must be
 * set before either runs. Reading walks the object's keys, stores each known value in a local and
 * clears that property's bit in a mask. It then calls the primary constructor when every bit is
 * cleared, or a reflective default-argument constructor otherwise. Writing emits all seventeen
 * names in a fixed order, and when the static interceptor field is set, each method first offers
 * its call to it and uses any result it returns.
 */
package com.valdenix.course.data

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Apart from the cached constructor, nothing here changes after construction, so one instance
 * serves repeated reads and writes.
 */
class ApprovalResultJsonAdapter(moshi: Moshi) : JsonAdapter<ApprovalResult>() {
    companion object {
        /**
         * Static hook shared by all instances; while it is null every method runs its own body,
         * and once set each method hands its call to it first.
         */
        @field:JvmField
        var `$ic`: Interceptable? = null

    }

    @field:Transient
    @field:JvmField
    var `$fh`: FieldHolder? = null

    /**
     * Name table for selectName; the position of each name here is the index that fromJson's
     * branches match, so reordering this list without renumbering those branches sends values into
     * the wrong properties.
     */
    private lateinit var options: JsonReader.Options

    /**
     * Each delegate adapter serves every property of its type: this one handles the seven string
     * properties, intAdapter the four statuses, listOfStringAdapter the three reason lists and
     * longAdapter the three times.
     */
    private lateinit var stringAdapter: JsonAdapter<String>

    private lateinit var intAdapter: JsonAdapter<Int>

    private lateinit var listOfStringAdapter: JsonAdapter<List<String>>

    private lateinit var longAdapter: JsonAdapter<Long>

    @Volatile
    private var constructorRef: Constructor<ApprovalResult>? = null

    init {
        // Records whether the interceptor has taken over construction; when it has, the block
        // below that fills the name table and adapters does not run.
        var isInterceptedConstruction = false
        run {
            val itf = `$ic`
            if (itf != null) {
                // The Moshi argument is placed in the context so the interceptor receives the same
                // input as the normal initialization.
                val context = TitanRuntime.newInitContext()
                context.initArgs = arrayOfNulls(1)
                context.initArgs!![0] = moshi
                itf.invokeUnInit(65536, context)
                val flag: Int = context.flag
                // When bit 0x1 of the returned flag is set, the interceptor's own body runs with
                // this instance as its target, in place of the assignments below.
                if (flag and 0x1 != 0) {
                    isInterceptedConstruction = true
                    context.thisArg = this
                    itf.invokeInitBody(65536, context)
                }
            }
        }
        if (!isInterceptedConstruction) {
            options = JsonReader.Options.of(
                "appealApprovalPerson",
                "appealApprovalReason",
                "appealApprovalStatus",
                "complaintApprovalPerson",
                "complaintApprovalReason",
                "complaintApprovalReasonTypeList",
                "complaintApprovalStatus",
                "complaintApprovalTime",
                "machineApprovalReason",
                "machineApprovalReasonTypeList",
                "machineApprovalStatus",
                "machineApprovalTime",
                "manApprovalPerson",
                "manApprovalReason",
                "manApprovalReasonTypeList",
                "manApprovalStatus",
                "manApprovalTime"
            )
            // No qualifier annotations are requested, so each lookup gets Moshi's plain adapter
            // for the type; the trailing property name labels the request in Moshi's error
            // messages.
            val emptySet = emptySet<Annotation>()
            stringAdapter = moshi.adapter(String::class.java, emptySet, "appealApprovalPerson")
            intAdapter = moshi.adapter(
                Int::class.java,
                emptySet,
                "appealApprovalStatus"
            )
            // The type must be built as a parameterized List<String>, because List::class.java
            // alone would drop the String element type that Moshi needs to choose the element
            // adapter.
            listOfStringAdapter = moshi.adapter(
                Types.newParameterizedType(
                    List::class.java,
                    String::class.java
                ), emptySet, "complaintApprovalReasonTypeList"
            )
            longAdapter = moshi.adapter(Long::class.java, emptySet, "complaintApprovalTime")
        }
    }

    /**
     * An interceptor result replaces the text; otherwise the result is
     * GeneratedJsonAdapter(ApprovalResult).
     */
    override fun toString(): String {
        val itf = `$ic`
        if (itf != null) {
            val result = itf.invokeV(1048580, this)
            if (result != null) {
                return result.objValue as String
            }
        }
        return buildString {
            append("GeneratedJsonAdapter(").append("ApprovalResult").append(')')
        }
    }

    /**
     * Reads one JSON object into an ApprovalResult; a JSON null for any known key throws Moshi's
     * JsonDataException naming the property and the reader's path, while keys not in the name
     * table are skipped together with their values.
     */
    override fun fromJson(reader: JsonReader): ApprovalResult {
        val itf = `$ic`
        if (itf != null) {
            val result = itf.invokeL(1048576, this, reader)
            if (result != null) {
                return result.objValue as ApprovalResult
            }
        }
        // Every bit starts set; bit i stands for option i and is cleared when that property is
        // read, so a bit still set at the end means the key was absent and its default should be
        // used.
        var mask0: Int = -1
        var appealApprovalPerson: String? = null
        var appealApprovalReason: String? = null
        // Numeric locals start at zero rather than null only as placeholders; when the key is
        // absent, the set mask bit makes the default-argument constructor use its default in place
        // of this value.
        var appealApprovalStatus: Int? = 0
        var complaintApprovalPerson: String? = null
        var complaintApprovalReason: String? = null
        var complaintApprovalReasonTypeList: List<String>? = null
        var complaintApprovalStatus: Int? = 0
        var complaintApprovalTime: Long? = 0L
        var machineApprovalReason: String? = null
        var machineApprovalReasonTypeList: List<String>? = null
        var machineApprovalStatus: Int? = 0
        var machineApprovalTime: Long? = 0L
        var manApprovalPerson: String? = null
        var manApprovalReason: String? = null
        var manApprovalReasonTypeList: List<String>? = null
        var manApprovalStatus: Int? = 0
        var manApprovalTime: Long? = 0L

        reader!!.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key; for a
            // duplicate key the later value overwrites the earlier one and the bit simply stays
            // cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed, or the reader would be
                    // misaligned when reading the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    appealApprovalPerson = stringAdapter.fromJson(reader)
                    // A present key with a JSON null value is rejected instead of being treated as
                    // absent, so null never reaches a non-null constructor parameter.
                    if (appealApprovalPerson == null) {
                        throw Util.unexpectedNull("appealApprovalPerson", "appealApprovalPerson", reader)
                    }
                    // 1.inv() has every bit set except bit 0, so the AND clears only this
                    // property's bit; the same pattern repeats with 2, 4, 8 and so on up to 16384
                    // for options 1 to 14.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    appealApprovalReason = stringAdapter.fromJson(reader)
                    if (appealApprovalReason == null) {
                        throw Util.unexpectedNull("appealApprovalReason", "appealApprovalReason", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    appealApprovalStatus = intAdapter.fromJson(reader)
                    if (appealApprovalStatus == null) {
                        throw Util.unexpectedNull("appealApprovalStatus", "appealApprovalStatus", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    complaintApprovalPerson = stringAdapter.fromJson(reader)
                    if (complaintApprovalPerson == null) {
                        throw Util.unexpectedNull("complaintApprovalPerson", "complaintApprovalPerson", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    complaintApprovalReason = stringAdapter.fromJson(reader)
                    if (complaintApprovalReason == null) {
                        throw Util.unexpectedNull("complaintApprovalReason", "complaintApprovalReason", reader)
                    }
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    complaintApprovalReasonTypeList = listOfStringAdapter.fromJson(reader)
                    if (complaintApprovalReasonTypeList == null) {
                        throw Util.unexpectedNull(
                            "complaintApprovalReasonTypeList",
                            "complaintApprovalReasonTypeList",
                            reader
                        )
                    }
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    complaintApprovalStatus = intAdapter.fromJson(reader)
                    if (complaintApprovalStatus == null) {
                        throw Util.unexpectedNull("complaintApprovalStatus", "complaintApprovalStatus", reader)
                    }
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    complaintApprovalTime = longAdapter.fromJson(reader)
                    if (complaintApprovalTime == null) {
                        throw Util.unexpectedNull("complaintApprovalTime", "complaintApprovalTime", reader)
                    }
                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    machineApprovalReason = stringAdapter.fromJson(reader)
                    if (machineApprovalReason == null) {
                        throw Util.unexpectedNull("machineApprovalReason", "machineApprovalReason", reader)
                    }
                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    machineApprovalReasonTypeList = listOfStringAdapter.fromJson(reader)
                    if (machineApprovalReasonTypeList == null) {
                        throw Util.unexpectedNull(
                            "machineApprovalReasonTypeList", "machineApprovalReasonTypeList", reader
                        )
                    }
                    mask0 = mask0 and 512.inv()
                }

                10 -> {
                    machineApprovalStatus = intAdapter.fromJson(reader)
                    if (machineApprovalStatus == null) {
                        throw Util.unexpectedNull("machineApprovalStatus", "machineApprovalStatus", reader)
                    }
                    mask0 = mask0 and 1024.inv()
                }

                11 -> {
                    machineApprovalTime = longAdapter.fromJson(reader)
                    if (machineApprovalTime == null) {
                        throw Util.unexpectedNull("machineApprovalTime", "machineApprovalTime", reader)
                    }
                    mask0 = mask0 and 2048.inv()
                }

                12 -> {
                    manApprovalPerson = stringAdapter.fromJson(reader)
                    if (manApprovalPerson == null) {
                        throw Util.unexpectedNull("manApprovalPerson", "manApprovalPerson", reader)
                    }
                    mask0 = mask0 and 4096.inv()
                }

                13 -> {
                    manApprovalReason = stringAdapter.fromJson(reader)
                    if (manApprovalReason == null) {
                        throw Util.unexpectedNull("manApprovalReason", "manApprovalReason", reader)
                    }
                    mask0 = mask0 and 8192.inv()
                }

                14 -> {
                    manApprovalReasonTypeList = listOfStringAdapter.fromJson(reader)
                    if (manApprovalReasonTypeList == null) {
                        throw Util.unexpectedNull(
                            "manApprovalReasonTypeList", "manApprovalReasonTypeList", reader
                        )
                    }
                    mask0 = mask0 and 16384.inv()
                }

                15 -> {
                    manApprovalStatus = intAdapter.fromJson(reader)
                    if (manApprovalStatus == null) {
                        throw Util.unexpectedNull("manApprovalStatus", "manApprovalStatus", reader)
                    }
                    // -32769 is the inverse of 32768, so this clears only bit 15, the bit for
                    // option 15.
                    mask0 = mask0 and -32769
                }

                16 -> {
                    manApprovalTime = longAdapter.fromJson(reader)
                    if (manApprovalTime == null) {
                        throw Util.unexpectedNull("manApprovalTime", "manApprovalTime", reader)
                    }
                    // -65537 is the inverse of 65536, so this clears only bit 16, the bit for the
                    // last option.
                    mask0 = mask0 and -65537
                }

            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject()
        // Clearing the 17 low bits of -1 leaves -131072 (hex FFFE0000), so a match means no bit
        // remains set, and each !! below holds because every branch already rejected null.
        if (mask0 == -131072) {
            // Every property was read, so the primary constructor can be called directly
            return ApprovalResult(
                appealApprovalPerson = appealApprovalPerson!!,
                appealApprovalReason = appealApprovalReason!!,
                appealApprovalStatus = appealApprovalStatus!!,
                complaintApprovalPerson = complaintApprovalPerson!!,
                complaintApprovalReason = complaintApprovalReason!!,
                complaintApprovalReasonTypeList = complaintApprovalReasonTypeList!!,
                complaintApprovalStatus = complaintApprovalStatus!!,
                complaintApprovalTime = complaintApprovalTime!!,
                machineApprovalReason = machineApprovalReason!!,
                machineApprovalReasonTypeList = machineApprovalReasonTypeList!!,
                machineApprovalStatus = machineApprovalStatus!!,
                machineApprovalTime = machineApprovalTime!!,
                manApprovalPerson = manApprovalPerson!!,
                manApprovalReason = manApprovalReason!!,
                manApprovalReasonTypeList = manApprovalReasonTypeList!!,
                manApprovalStatus = manApprovalStatus!!,
                manApprovalTime = manApprovalTime!!
            )
        } else {
            // Reads the volatile field once into a local so the null check and the call below use
            // the same reference.
            var localConstructor: Constructor<ApprovalResult>? = constructorRef
            if (localConstructor == null) {
                // Kotlin's default-argument constructor takes the 17 property types in declaration
                // order, then an Int mask and a marker parameter; the primitive types must match
                // exactly, or the lookup throws NoSuchMethodException.
                localConstructor = ApprovalResult::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructor
            }
            // The mask tells the constructor which arguments to replace with defaults. For
            // example, if only manApprovalTime was missing, mask0 is -131072 plus 65536, which is
            // -65536, so bit 16 makes it use the default time instead of the 0L placeholder. The
            // marker argument is passed as null.
            return localConstructor!!.newInstance(
                appealApprovalPerson,
                appealApprovalReason,
                appealApprovalStatus,
                complaintApprovalPerson,
                complaintApprovalReason,
                complaintApprovalReasonTypeList,
                complaintApprovalStatus,
                complaintApprovalTime,
                machineApprovalReason,
                machineApprovalReasonTypeList,
                machineApprovalStatus,
                machineApprovalTime,
                manApprovalPerson,
                manApprovalReason,
                manApprovalReasonTypeList,
                manApprovalStatus,
                manApprovalTime,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property of a non-null ApprovalResult as one JSON object; a non-null
     * interceptor result ends the call without anything being written here.
     */
    override fun toJson(writer: JsonWriter, value_: ApprovalResult?) {
        val itf = `$ic`
        if (itf != null) {
            val result = itf.invokeLL(1048578, this, writer, value_)
            if (result != null) {
                return
            }
        }
        // Null input is refused rather than written as a JSON null, so this adapter on its own
        // cannot serialize an absent ApprovalResult.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {

            // Names are written in the same order as the options table, and each value goes
            // through the delegate for its type, so the output always holds all seventeen keys,
            // even those that fromJson would fill with defaults when absent.
            writer.beginObject()
            writer.name("appealApprovalPerson")
            stringAdapter.toJson(writer, value_.appealApprovalPerson)
            writer.name("appealApprovalReason")
            stringAdapter.toJson(writer, value_.appealApprovalReason)
            writer.name("appealApprovalStatus")
            intAdapter.toJson(writer, value_.appealApprovalStatus)
            writer.name("complaintApprovalPerson")
            stringAdapter.toJson(writer, value_.complaintApprovalPerson)
            writer.name("complaintApprovalReason")
            stringAdapter.toJson(writer, value_.complaintApprovalReason)
            writer.name("complaintApprovalReasonTypeList")
            listOfStringAdapter.toJson(writer, value_.complaintApprovalReasonTypeList)
            writer.name("complaintApprovalStatus")
            intAdapter.toJson(writer, value_.complaintApprovalStatus)
            writer.name("complaintApprovalTime")
            longAdapter.toJson(writer, value_.complaintApprovalTime)
            writer.name("machineApprovalReason")
            stringAdapter.toJson(writer, value_.machineApprovalReason)
            writer.name("machineApprovalReasonTypeList")
            listOfStringAdapter.toJson(writer, value_.machineApprovalReasonTypeList)
            writer.name("machineApprovalStatus")
            intAdapter.toJson(writer, value_.machineApprovalStatus)
            writer.name("machineApprovalTime")
            longAdapter.toJson(writer, value_.machineApprovalTime)
            writer.name("manApprovalPerson")
            stringAdapter.toJson(writer, value_.manApprovalPerson)
            writer.name("manApprovalReason")
            stringAdapter.toJson(writer, value_.manApprovalReason)
            writer.name("manApprovalReasonTypeList")
            listOfStringAdapter.toJson(writer, value_.manApprovalReasonTypeList)
            writer.name("manApprovalStatus")
            intAdapter.toJson(writer, value_.manApprovalStatus)
            writer.name("manApprovalTime")
            longAdapter.toJson(writer, value_.manApprovalTime)
            writer.endObject()
        }
    }
}
