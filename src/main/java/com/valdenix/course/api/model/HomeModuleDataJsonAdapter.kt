/*
 * Converts between JSON objects and HomeModuleData with Moshi, delegating each property's value to
 * a nested adapter that the given Moshi instance resolves once, at construction. fromJson matches
 * each incoming key against a fixed name table, stores the decoded value in a local, and clears
 * that key's bit in an int mask. When every one of the 27 keys was seen, it calls the primary
 * constructor; otherwise it calls HomeModuleData's default-arguments constructor by reflection and
 * caches it in constructorRef. toJson writes all 27 properties in a fixed order under the same
 * JSON keys that fromJson recognises, so its output reads back through the direct constructor
 * path.
 */
package com.valdenix.course.api.model

import com.valdenix.course.data.Moment
import com.valdenix.course.data.RecommendPoster
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.RecommendCardData
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * @see HomeModuleData
 */
class HomeModuleDataJsonAdapter(moshi: Moshi) : JsonAdapter<HomeModuleData>() {
    /**
     * selectName returns a key's position in this table, and that number picks the when branch in
     * fromJson. Each position also equals the property's position in HomeModuleData's constructor,
     * so it is the mask bit that the branch clears. For example, "total" is index 6; branch 6
     * clears bit 6 with 0xffffffbf. Several keys differ from their property names:
     * "recommendVOList", "materialObjectInfoList", "data", "adVoList" and "newComerModule".
     * Reordering this table means renumbering the branches and masks as well.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "adList", "cardList", "sectionTitle", "bottomTitle", "courseList", "hasMore",
        "total", "type", "courseBigCard", "append", "lastId", "lastType", "recommendVOList",
        "materialObjectInfoList", "lastPageInfo", "data", "teacherHallList", "adVoList",
        "moments", "recommendPosters", "recommendMoments", "remainingTime", "moreBrilliantUrl",
        "pageType", "activityId", "newComerModule", "clockInRecordList",
    )

    /**
     * Each adapter field is resolved once, when this adapter is built, and is reused by every
     * fromJson and toJson call. Moshi uses the trailing name only to describe the field in its
     * error message if no adapter can be created for the type.
     */
    private val listOfHomeAdInfoAdapter: JsonAdapter<List<HomeAdInfo>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, HomeAdInfo::class.java),
            emptySet(),
            "adList",
        )

    /**
     * This adapter serves only the "cardList" key, in both directions.
     */
    private val listOfHomeKingKongCardDataAdapter: JsonAdapter<List<HomeKingKongCardData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HomeKingKongCardData::class.java,
            ),
            emptySet(),
            "cardList",
        )

    /**
     * A single String adapter is shared by sectionTitle, bottomTitle, lastId, remainingTime,
     * moreBrilliantUrl and activityId. Its "sectionTitle" label appears only in resolution errors.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "sectionTitle",
        )

    /**
     * This adapter serves "courseList". courseBigCard uses the separate single-Course adapter
     * below.
     */
    private val listOfCourseAdapter: JsonAdapter<List<Course>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Course::class.java),
            emptySet(),
            "courseList",
        )

    /**
     * Requesting the primitive class gets Moshi's built-in boolean adapter, which reads with
     * nextBoolean, so a JSON null for hasMore or append fails inside the reader itself. Both of
     * those keys share this adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "hasMore",
        )

    /**
     * The primitive int adapter is shared by total, lastType and pageType. A fractional or
     * out-of-range number fails in the reader rather than being truncated.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "total",
        )

    /**
     * How RequestCourseType appears in JSON is decided entirely by whatever adapter Moshi resolves
     * for that class.
     */
    private val requestCourseTypeAdapter: JsonAdapter<RequestCourseType> =
        moshi.adapter(
            RequestCourseType::class.java,
            emptySet(),
            "type",
        )

    private val courseAdapter: JsonAdapter<Course> =
        moshi.adapter(
            Course::class.java,
            emptySet(),
            "courseBigCard",
        )

    /**
     * The label here is the property name, while the JSON key that this adapter serves is
     * "recommendVOList".
     */
    private val listOfRecommendCardDataAdapter: JsonAdapter<List<RecommendCardData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                RecommendCardData::class.java,
            ),
            emptySet(),
            "recommendList",
        )

    /**
     * This adapter serves the JSON key "materialObjectInfoList", stored in the materialObjectList
     * property.
     */
    private val listOfMaterialItemDataAdapter: JsonAdapter<List<MaterialItemData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                MaterialItemData::class.java,
            ),
            emptySet(),
            "materialObjectList",
        )

    /**
     * MutableMap is java.util.Map at runtime, and the same raw type appears in the reflective
     * constructor signature below. Values typed Any go through Moshi's standard object adapter, so
     * JSON numbers come back as Double: a page number 2 is read as 2.0.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java,
            ),
            emptySet(),
            "lastPageInfo",
        )

    /**
     * This adapter serves the JSON key "data", which fills the prepareCourseDataInfo property.
     */
    private val prepareCourseDataInfoAdapter: JsonAdapter<PrepareCourseDataInfo> =
        moshi.adapter(
            PrepareCourseDataInfo::class.java,
            emptySet(),
            "prepareCourseDataInfo",
        )

    private val listOfTeacherHallDataInfoAdapter: JsonAdapter<List<TeacherHallDataInfo>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TeacherHallDataInfo::class.java,
            ),
            emptySet(),
            "teacherHallList",
        )

    /**
     * This adapter serves the JSON key "adVoList", which fills the limitedTimeOffers property.
     */
    private val listOfLimitedTimeOfferDataAdapter: JsonAdapter<List<LimitedTimeOfferData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                LimitedTimeOfferData::class.java,
            ),
            emptySet(),
            "limitedTimeOffers",
        )

    /**
     * This one adapter decodes both "moments" and "recommendMoments".
     */
    private val listOfMomentAdapter: JsonAdapter<List<Moment>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, Moment::class.java
            ),
            emptySet(),
            "moments"
        )

    private val listOfRecommendPosterAdapter: JsonAdapter<List<RecommendPoster>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, RecommendPoster::class.java
            ),
            emptySet(),
            "recommendPosters"
        )

    /**
     * This adapter serves the JSON key "newComerModule", which fills the newPeopleModule property.
     */
    private val listOfNewPeopleBaseDataAdapter: JsonAdapter<List<NewPeopleBaseData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, NewPeopleBaseData::class.java),
            emptySet(),
            "newPeopleModule"
        )

    private val listOfClockInRecordCardAdapter: JsonAdapter<List<ClockInRecordCard>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ClockInRecordCard::class.java),
            emptySet(),
            "clockInRecordList"
        )

    @Volatile
    private var constructorRef: Constructor<HomeModuleData>? = null

    /**
     * Returns a fixed label that identifies the adapter and its target type when it is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(HomeModuleData)"
    }

    /**
     * Reads one JSON object into a HomeModuleData. The reader must be positioned at an object, or
     * beginObject throws. Keys may come in any order, unknown keys are skipped, and absent keys
     * fall back to the constructor defaults.
     */
    override fun fromJson(reader: JsonReader): HomeModuleData {
        // The value of the let block is the if/else expression at its end, which is either the
        // direct construction or the reflective one.
        return reader.let { r ->
            var adList: List<HomeAdInfo>? = null
            var cardList: List<HomeKingKongCardData>? = null
            var sectionTitle: String? = null
            var bottomTitle: String? = null
            var courseList: List<Course>? = null
            // hasMore starts as false, and total, append, lastType and pageType start at 0 or
            // false. Primitive constructor parameters cannot receive null through newInstance, so
            // a placeholder must exist. When the key is absent, its mask bit stays set and the
            // constructor uses the declared default instead of the placeholder.
            var hasMore: Boolean? = false
            var total = 0
            var type: RequestCourseType? = null
            var courseBigCard: Course? = null
            var append = false
            var lastId: String? = null
            var lastType = 0
            var recommendList: List<RecommendCardData>? = null
            var materialObjectList: List<MaterialItemData>? = null
            var lastPageInfo: Map<String, Any>? = null
            var data: PrepareCourseDataInfo? = null
            var teacherHallList: List<TeacherHallDataInfo>? = null
            var adVoList: List<LimitedTimeOfferData>? = null
            var moments: List<Moment>? = null
            var recommendPosters: List<RecommendPoster>? = null
            var recommendMoments: List<Moment>? = null
            var remainingTime: String? = null
            var moreBrilliantUrl: String? = null
            var pageType = 0
            var activityId: String? = null
            var newComerModule: List<NewPeopleBaseData>? = null
            var clockInRecordList: List<ClockInRecordCard>? = null
            // -1 has all 32 bits set, and bit i stands for constructor parameter i. Each key that
            // is read clears its bit. After all 27 keys, only bits 27 to 31 remain, which is
            // 0xF8000000, or -134217728 as an Int.
            var mask = -1
            r.beginObject()
            // The loop ends at the object's closing brace, and each pass consumes exactly one name
            // and its value.
            while (r.hasNext()) {
                // selectName consumes a matching name and returns its index. On no match it
                // returns -1 without consuming the name.
                when (r.selectName(options)) {
                    0 -> {
                        // Every branch follows one pattern: decode with the shared adapter, turn a
                        // null result into a JsonDataException through Util.unexpectedNull
                        // (property name, JSON key and reader path), then clear this key's bit. A
                        // repeated key overwrites the earlier value, and its bit simply stays
                        // clear.
                        adList = listOfHomeAdInfoAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("adList", "adList", r)
                        // 0xfffffffe does not fit in an Int, so it is a Long literal. toInt keeps
                        // the low 32 bits, giving -2, which clears bit 0 only.
                        mask = mask and 0xfffffffe.toInt()
                    }
                    1 -> {
                        cardList = listOfHomeKingKongCardDataAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("cardList", "cardList", r)
                        // 0xfffffffd is -3, which clears bit 1, for cardList.
                        mask = mask and 0xfffffffd.toInt()
                    }
                    2 -> {
                        sectionTitle = stringAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "sectionTitle",
                                "sectionTitle",
                                r
                            )
                        // bottomTitle in the next branch reuses the same String adapter and clears
                        // bit 3 instead of bit 2.
                        mask = mask and 0xfffffffb.toInt()
                    }
                    3 -> {
                        bottomTitle = stringAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "bottomTitle",
                                "bottomTitle",
                                r
                            )
                        mask = mask and 0xfffffff7.toInt()
                    }
                    4 -> {
                        courseList = listOfCourseAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "courseList",
                                "courseList",
                                r
                            )
                        mask = mask and 0xffffffef.toInt()
                    }
                    5 -> {
                        // A Boolean result cannot be null here, so hasMore is non-null after this
                        // branch even though the local is declared nullable.
                        hasMore = booleanAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("hasMore", "hasMore", r)
                        mask = mask and 0xffffffdf.toInt()
                    }
                    6 -> {
                        // total overwrites its 0 placeholder, and clearing bit 6 tells the default
                        // constructor to keep the decoded value.
                        total = intAdapter.fromJson(r) ?: throw Util.unexpectedNull(
                            "total",
                            "total",
                            r
                        )
                        mask = mask and 0xffffffbf.toInt()
                    }
                    7 -> {
                        type = requestCourseTypeAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("type", "type", r)
                        mask = mask and 0xffffff7f.toInt()
                    }
                    8 -> {
                        courseBigCard = courseAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "courseBigCard",
                                "courseBigCard",
                                r
                            )
                        mask = mask and 0xfffffeff.toInt()
                    }
                    9 -> {
                        // append shares the boolean adapter with hasMore. It clears bit 9
                        // (0xfffffdff), matching its tenth constructor position.
                        append = booleanAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("append", "append", r)
                        mask = mask and 0xfffffdff.toInt()
                    }
                    10 -> {
                        lastId = stringAdapter.fromJson(r) ?: throw Util.unexpectedNull(
                            "lastId",
                            "lastId",
                            r
                        )
                        mask = mask and 0xfffffbff.toInt()
                    }
                    11 -> {
                        lastType = intAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("lastType", "lastType", r)
                        mask = mask and 0xfffff7ff.toInt()
                    }
                    12 -> {
                        // The error reports property "recommendList" and JSON key
                        // "recommendVOList", so the path in the message points at the key actually
                        // present in the input.
                        recommendList = listOfRecommendCardDataAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "recommendList",
                                "recommendVOList",
                                r
                            )
                        mask = mask and 0xffffefff.toInt()
                    }
                    13 -> {
                        materialObjectList = listOfMaterialItemDataAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "materialObjectList",
                                "materialObjectInfoList",
                                r
                            )
                        mask = mask and 0xffffdfff.toInt()
                    }
                    14 -> {
                        // Clears bit 14 (0xffffbfff). The map's structure is not checked, so any
                        // JSON object is accepted.
                        lastPageInfo = mapOfStringAnyAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "lastPageInfo",
                                "lastPageInfo",
                                r
                            )
                        mask = mask and 0xffffbfff.toInt()
                    }
                    15 -> {
                        // The local is named after the JSON key "data", but the error and the
                        // constructor both use the property name prepareCourseDataInfo.
                        data = prepareCourseDataInfoAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "prepareCourseDataInfo",
                                "data",
                                r
                            )
                        mask = mask and 0xffff7fff.toInt()
                    }
                    16 -> {
                        teacherHallList = listOfTeacherHallDataInfoAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "teacherHallList",
                                "teacherHallList",
                                r
                            )
                        mask = mask and 0xfffeffff.toInt()
                    }
                    17 -> {
                        // The value arrives under "adVoList" and is stored for limitedTimeOffers,
                        // which is constructor position 17.
                        adVoList = listOfLimitedTimeOfferDataAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "limitedTimeOffers",
                                "adVoList",
                                r
                            )
                        mask = mask and 0xfffdffff.toInt()
                    }
                    18 -> {
                        moments = listOfMomentAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "moments",
                                "moments",
                                r
                            )
                        mask = mask and 0xfffbffff.toInt()
                    }
                    19 -> {
                        recommendPosters = listOfRecommendPosterAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "recommendPosters",
                                "recommendPosters",
                                r
                            )
                        mask = mask and 0xfff7ffff.toInt()
                    }
                    20 -> {
                        // This reuses the moments adapter but clears bit 20, leaving moments and
                        // recommendMoments independent.
                        recommendMoments = listOfMomentAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "recommendMoments",
                                "recommendMoments",
                                r
                            )
                        mask = mask and 0xffefffff.toInt()
                    }
                    21 -> {
                        remainingTime = stringAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "remainingTime",
                                "remainingTime",
                                r
                            )
                        mask = mask and 0xffdfffff.toInt()
                    }
                    22 -> {
                        moreBrilliantUrl = stringAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "moreBrilliantUrl",
                                "moreBrilliantUrl",
                                r
                            )
                        mask = mask and 0xffbfffff.toInt()
                    }
                    23 -> {
                        // pageType is constructor position 23, so this branch clears bit 23 with
                        // 0xff7fffff.
                        pageType = intAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("pageType", "pageType", r)
                        mask = mask and 0xff7fffff.toInt()
                    }
                    24 -> {
                        activityId = stringAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull("activityId", "activityId", r)
                        mask = mask and 0xfeffffff.toInt()
                    }
                    25 -> {
                        // The value arrives under "newComerModule" and fills newPeopleModule, at
                        // position 25.
                        newComerModule = listOfNewPeopleBaseDataAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "newPeopleModule",
                                "newComerModule",
                                r
                            )
                        mask = mask and 0xfdffffff.toInt()
                    }
                    26 -> {
                        clockInRecordList = listOfClockInRecordCardAdapter.fromJson(r)
                            ?: throw Util.unexpectedNull(
                                "clockInRecordList",
                                "clockInRecordList",
                                r
                            )
                        // This is the last key, clearing bit 26 with 0xfbffffff. Once all 27 keys
                        // have been seen, mask equals 0xF8000000.
                        mask = mask and 0xfbffffff.toInt()
                    }
                    -1 -> {
                        // The unmatched name must be consumed first, because selectName left it in
                        // place. Then skipValue discards the value, nested objects included.
                        r.skipName()
                        r.skipValue()
                    }
                }
            }
            // Consumes the closing brace so that an enclosing adapter resumes right after this
            // object.
            r.endObject()
            // This holds only when every bit from 0 to 26 was cleared, meaning every key appeared
            // at least once. If "pageType" is missing, bit 23 stays set, mask is 0xF8800000, and
            // the reflective path runs.
            if (mask == -134217728) {
                // On this path every reference local was assigned from a non-null result, because
                // each elvis throws otherwise, so none of the !! operators below meets null.
                HomeModuleData(
                    adList = adList!!,
                    cardList = cardList!!,
                    sectionTitle = sectionTitle!!,
                    bottomTitle = bottomTitle!!,
                    courseList = courseList!!,
                    hasMore = hasMore!!,
                    total = total,
                    type = type!!,
                    courseBigCard = courseBigCard!!,
                    append = append,
                    lastId = lastId!!,
                    lastType = lastType,
                    recommendList = recommendList!!,
                    materialObjectList = materialObjectList!!,
                    lastPageInfo = lastPageInfo!!,
                    prepareCourseDataInfo = data!!,
                    teacherHallList = teacherHallList!!,
                    limitedTimeOffers = adVoList!!,
                    moments = moments!!,
                    recommendPosters = recommendPosters!!,
                    recommendMoments = recommendMoments!!,
                    remainingTime = remainingTime!!,
                    moreBrilliantUrl = moreBrilliantUrl!!,
                    pageType = pageType,
                    activityId = activityId!!,
                    newPeopleModule = newComerModule!!,
                    clockInRecordList = clockInRecordList!!,
                )
            } else {
                // The volatile field is read once into a local, so the null check and the later
                // call use the same value.
                var localConstructor: Constructor<HomeModuleData>? = constructorRef
                if (localConstructor == null) {
                    // These are 27 parameter types in declaration order, followed by an int for
                    // the mask and the DefaultConstructorMarker class. This list must match
                    // HomeModuleData's default-arguments constructor exactly, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    val constructorParameterTypes = arrayOf(
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        Boolean::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!,
                        RequestCourseType::class.java,
                        Course::class.java,
                        Boolean::class.javaPrimitiveType!!,
                        String::class.java,
                        Int::class.javaPrimitiveType!!,
                        List::class.java,
                        List::class.java,
                        MutableMap::class.java,
                        PrepareCourseDataInfo::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType!!,
                        String::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                    // also stores the found constructor in the cache before it is used, so later
                    // decodes skip the lookup.
                    localConstructor =
                        HomeModuleData::class.java.getDeclaredConstructor(*constructorParameterTypes)
                            .also { this.constructorRef = it }
                }

                // Passes each decoded value or its placeholder, then the mask, then null for the
                // marker. For every set bit the constructor substitutes the property's default. If
                // only "lastPageInfo" is missing, mask is 0xF8004000 (bit 14), so only
                // lastPageInfo is defaulted. Exceptions thrown by the constructor come back
                // wrapped in InvocationTargetException.
                localConstructor!!.newInstance(
                    // adList
                    adList,
                    // cardList
                    cardList,
                    // sectionTitle
                    sectionTitle,
                    // bottomTitle
                    bottomTitle,
                    // courseList
                    courseList,
                    // hasMore
                    hasMore,
                    // total
                    total,
                    // type
                    type,
                    // courseBigCard
                    courseBigCard,
                    // append
                    append,
                    // lastId
                    lastId,
                    // lastType
                    lastType,
                    // recommendList
                    recommendList,
                    // materialObjectList
                    materialObjectList,
                    // lastPageInfo
                    lastPageInfo,
                    // prepareCourseDataInfo
                    data,
                    // teacherHallList
                    teacherHallList,
                    // limitedTimeOffers
                    adVoList,
                    // moments
                    moments,
                    // recommendPosters
                    recommendPosters,
                    // recommendMoments
                    recommendMoments,
                    // remainingTime
                    remainingTime,
                    // moreBrilliantUrl
                    moreBrilliantUrl,
                    pageType,
                    activityId,
                    newComerModule,
                    clockInRecordList,
                    mask,
                    null,
                )
            }
        }
    }

    /**
     * Writes every property, defaults included, and never omits a key. A null value is rejected,
     * so callers that need nulls must use the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: HomeModuleData?) {
        // The let block's value is Unit, which matches this function's return type.
        writer.let { w ->
            if (value == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            } else {
                // Each name written below matches an entry in options, so the output read back
                // through fromJson hits every branch and takes the direct constructor path.
                w.beginObject()
                w.name("adList")
                listOfHomeAdInfoAdapter.toJson(w, value.adList)
                w.name("cardList")
                listOfHomeKingKongCardDataAdapter.toJson(w, value.cardList)
                w.name("sectionTitle")
                stringAdapter.toJson(w, value.sectionTitle)
                w.name("bottomTitle")
                stringAdapter.toJson(w, value.bottomTitle)
                w.name("courseList")
                listOfCourseAdapter.toJson(w, value.courseList)
                w.name("hasMore")
                booleanAdapter.toJson(w, value.hasMore)
                w.name("total")
                intAdapter.toJson(w, value.total)
                w.name("type")
                requestCourseTypeAdapter.toJson(w, value.type)
                w.name("courseBigCard")
                courseAdapter.toJson(w, value.courseBigCard)
                w.name("append")
                booleanAdapter.toJson(w, value.append)
                w.name("lastId")
                stringAdapter.toJson(w, value.lastId)
                w.name("lastType")
                intAdapter.toJson(w, value.lastType)
                // recommendList is written under "recommendVOList", the key that fromJson branch
                // 12 expects.
                w.name("recommendVOList")
                listOfRecommendCardDataAdapter.toJson(w, value.recommendList)
                w.name("materialObjectInfoList")
                listOfMaterialItemDataAdapter.toJson(w, value.materialObjectList)
                w.name("lastPageInfo")
                mapOfStringAnyAdapter.toJson(w, value.lastPageInfo)
                // prepareCourseDataInfo is written under "data", matching fromJson branch 15.
                w.name("data")
                prepareCourseDataInfoAdapter.toJson(w, value.prepareCourseDataInfo)
                w.name("teacherHallList")
                listOfTeacherHallDataInfoAdapter.toJson(w, value.teacherHallList)
                // limitedTimeOffers is written under "adVoList", matching fromJson branch 17.
                w.name("adVoList")
                listOfLimitedTimeOfferDataAdapter.toJson(w, value.limitedTimeOffers)
                w.name("moments")
                listOfMomentAdapter.toJson(w, value.moments)
                w.name("recommendPosters")
                listOfRecommendPosterAdapter.toJson(w, value.recommendPosters)
                w.name("recommendMoments")
                listOfMomentAdapter.toJson(w, value.recommendMoments)
                w.name("remainingTime")
                stringAdapter.toJson(w, value.remainingTime)
                w.name("moreBrilliantUrl")
                stringAdapter.toJson(w, value.moreBrilliantUrl)
                w.name("pageType")
                intAdapter.toJson(w, value.pageType)
                w.name("activityId")
                stringAdapter.toJson(w, value.activityId)
                // newPeopleModule is written under "newComerModule", matching fromJson branch 25.
                w.name("newComerModule")
                listOfNewPeopleBaseDataAdapter.toJson(w, value.newPeopleModule)
                w.name("clockInRecordList")
                listOfClockInRecordCardAdapter.toJson(w,value.clockInRecordList)
                // Closes the object, which balances beginObject above. The writer rejects a
                // missing or extra endObject.
                w.endObject()
                Unit
            }
        }
    }
}
