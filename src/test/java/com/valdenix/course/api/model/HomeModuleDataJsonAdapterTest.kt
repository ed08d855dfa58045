package com.valdenix.course.api.model

import com.callaria.superclass.common.course.bean.RequestCourseType
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home module payload as the home API sends it, read and written by HomeModuleDataJsonAdapter. */
@RunWith(RobolectricTestRunner::class)
class HomeModuleDataJsonAdapterTest {
    // The API's Moshi: generated adapters first, reflection for the rest.
    private val adapter = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        .adapter(HomeModuleData::class.java)

    @Test
    fun readsRenamedKeysAndKeepsDefaultsForMissingOnes() {
        val data = adapter.fromJson(
            """{"courseList":[{"number":"c1","title":"数学"}],"hasMore":true,
               "recommendVOList":[{"moduleInfo":{"moduleCode":"course_card"},"content":{"course":{"number":"c2"}}}],
               "adVoList":[{"title":"限时优惠"}],"data":{"jumpText":"全部课程"},"unknownKey":1}"""
        )!!
        assertEquals("c1", data.courseList.single().number)
        assertTrue(data.hasMore)
        assertEquals("course_card", data.recommendList.single().moduleInfo.moduleCode)
        assertEquals("c2", data.recommendList.single().content?.course?.number)
        assertEquals("限时优惠", data.limitedTimeOffers.single().title)
        assertEquals("全部课程", data.prepareCourseDataInfo.jumpText)
        // Keys that are absent fall back to the constructor defaults.
        assertEquals("", data.sectionTitle)
        assertEquals(-2, data.pageType)
        assertEquals(RequestCourseType.COURSE_TYPE_GOOD_COURSE, data.type)
        assertFalse(data.append)
    }

    @Test(expected = JsonDataException::class)
    fun explicitNullForANonNullFieldFails() {
        adapter.fromJson("""{"sectionTitle":null}""")
    }

    @Test
    fun writesTheSameKeysItReads() {
        val json = adapter.toJson(HomeModuleData(hasMore = true, limitedTimeOffers = listOf(LimitedTimeOfferData(title = "优惠"))))
        assertTrue(json.contains("\"adVoList\":[{"))
        assertTrue(json.contains("\"recommendVOList\":[]"))
        assertEquals("优惠", adapter.fromJson(json)!!.limitedTimeOffers.single().title)
    }
}
