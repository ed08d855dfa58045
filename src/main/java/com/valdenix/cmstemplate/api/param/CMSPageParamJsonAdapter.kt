/*
 * Reads and writes CMSPageParam as a JSON object, passing each value to an adapter obtained from
 * the Moshi instance. fromJson collects fields into local nullable variables and uses a bit mask
 * to record which defaulted ones appeared. When all three appeared it calls the primary
 * constructor. Otherwise it calls the defaults-aware constructor, which it finds by reflection and
 * caches in constructorRef. toJson always writes all six keys.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [CMSPageParam].
 */
class CMSPageParamJsonAdapter(moshi: Moshi) : JsonAdapter<CMSPageParam>() {

    /**
     * selectName returns the index of a name in this list, so the when branches in fromJson depend
     * on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pageType",
        "subjectIds",
        "interestedSubjectIdList",
        "area",
        "gradeId",
        "examAreaId"
    )

    /**
     * Shared by pageType and gradeId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pageType")
    /**
     * One List<Long> adapter serves both id lists; the boxed Long class is needed as the type
     * argument.
     */
    private val listLongAdapter: JsonAdapter<List<Long>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, java.lang.Long::class.java), emptySet(), "subjectIds")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "area")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "examAreaId")

    /**
     * Cached reflective lookup; concurrent first calls may each look it up, which only repeats
     * equivalent work.
     */
    @Volatile
    private var constructorRef: Constructor<CMSPageParam>? = null

    override fun fromJson(reader: JsonReader): CMSPageParam {
        var pageType: Int? = null
        var subjectIds: List<Long>? = null
        var interestedSubjectIdList: List<Long>? = null
        var area: String? = null
        // These zero placeholders are overwritten if the key appears. Otherwise the defaults-aware
        // constructor ignores them, because their mask bits stay set.
        var gradeId: Int? = 0
        var examAreaId: Long? = 0L
        var mask = -1  // bit i means arg i is the default

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // input do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for any property throws here; an absent required key is
                // caught only after the loop, as a missing property.
                0 -> pageType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageType", "pageType", reader)
                1 -> subjectIds = listLongAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subjectIds", "subjectIds", reader)
                2 -> interestedSubjectIdList = listLongAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("interestedSubjectIdList", "interestedSubjectIdList", reader)
                3 -> {
                    area = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("area", "area", reader)
                    // Clearing bit 3 (value 8) marks area as supplied; gradeId and examAreaId
                    // clear bits 4 and 5 in the same way.
                    mask = mask and 8.inv()
                }
                4 -> {
                    gradeId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gradeId", "gradeId", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    examAreaId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("examAreaId", "examAreaId", reader)
                    mask = mask and 32.inv()
                }
            }
        }
        reader.endObject()

        // -57 is -1 with the bits for 8, 16 and 32 cleared (-1 - 56).
        if (mask == -57) {
            // Every defaulted property was read, so the primary constructor can be called directly.
            return CMSPageParam(
                pageType = pageType ?: throw Util.missingProperty("pageType", "pageType", reader),
                subjectIds = subjectIds ?: throw Util.missingProperty("subjectIds", "subjectIds", reader),
                interestedSubjectIdList = interestedSubjectIdList ?: throw Util.missingProperty(
                    "interestedSubjectIdList",
                    "interestedSubjectIdList",
                    reader
                ),
                area = area as String,
                gradeId = gradeId as Int,
                examAreaId = examAreaId as Long
            )
        }

        // The parameters are the six fields followed by the mask Int and the default-constructor
        // marker, matching the arguments passed below.
        val ctor = constructorRef ?: CMSPageParam::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            List::class.java,
            List::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // If the input has only pageType, subjectIds, interestedSubjectIdList and gradeId, mask is
        // -41, so the constructor uses defaults for area and examAreaId and ignores the null and
        // 0L passed for them.
        return ctor.newInstance(
            pageType ?: throw Util.missingProperty("pageType", "pageType", reader),
            subjectIds ?: throw Util.missingProperty("subjectIds", "subjectIds", reader),
            interestedSubjectIdList ?: throw Util.missingProperty(
                "interestedSubjectIdList",
                "interestedSubjectIdList",
                reader
            ),
            area,
            gradeId,
            examAreaId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: CMSPageParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, defaults included, in the same order as options.
        writer.beginObject()
        writer.name("pageType")
        intAdapter.toJson(writer, value.pageType)
        writer.name("subjectIds")
        listLongAdapter.toJson(writer, value.subjectIds)
        writer.name("interestedSubjectIdList")
        listLongAdapter.toJson(writer, value.interestedSubjectIdList)
        writer.name("area")
        stringAdapter.toJson(writer, value.area)
        writer.name("gradeId")
        intAdapter.toJson(writer, value.gradeId)
        writer.name("examAreaId")
        longAdapter.toJson(writer, value.examAreaId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CMSPageParam)"
}
