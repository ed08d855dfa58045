/*
 * Provides the single Retrofit service for video course detail calls. Responses are decoded with
 * Moshi, and VideoDetailBaseTemplateData fields are resolved to subclasses by their
 * "contentTemplate" value. Both properties are lazy, so the factory is built only when pageService
 * is first read, and every caller then shares that same instance.
 */
package com.valdenix.course.api

import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.callaria.superclass.network.retrofit.APIFactory
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * 视频直播课接口
 */
object VideoDetailApiManager {

    /**
     * 配置多态适配器工厂
     */
    private val configPolymorphicFactory: PolymorphicJsonAdapterFactory<VideoDetailBaseTemplateData> by lazy {
        // Labels are exact, case-sensitive strings, so "COMMON_SERVICE" and "COMMON_SERVICE_2"
        // select different classes. An unregistered template decodes to an empty
        // VideoDetailBaseTemplateData instead of throwing, so new template types from the server
        // do not fail the whole detail response.
        PolymorphicJsonAdapterFactory.of(VideoDetailBaseTemplateData::class.java, "contentTemplate")
            .withDefaultValue(VideoDetailBaseTemplateData())
            .withSubtype(VideoDetailTemplateStartSignData::class.java, "START_WORK")
            .withSubtype(VideoDetailTemplateServeData::class.java, "COMMON_SERVICE")
            .withSubtype(VideoDetailTemplateServe2Data::class.java, "COMMON_SERVICE_2")
            .withSubtype(
                VideoDetailTemplateFollowWeChatData::class.java,
                "ASSIST_TEACHER_WECHAT"
            )
            .withSubtype(
                VideoDetailTemplateBigMeChatData::class.java,
                "BIG_US_WECHAT"
            )
            .withSubtype(VideoDetailTemplateTeacherData::class.java, "TEACHER_GROUP")
            .withSubtype(
                VideoDetailTemplateOtherVideoCourseData::class.java,
                "VIDEO_COURSE_GROUP"
            )
            .withSubtype(VideoDetailTemplateCalendarData::class.java, "CALENDAR")
            .withSubtype(VideoDetailTemplateGroupFileData::class.java, "GROUP_FILE")
            .withSubtype(
                VideoDetailGroupUserTemplateData::class.java,
                "GROUP_USER_INFO"
            )
            .withSubtype(VideoDetailChoiceCourseV3Data::class.java, "CHOICE_COURSE_V3")
            .withSubtype(VideoDetailTemplateAchievement::class.java, "ACHIEVEMENT")
            .withSubtype(VideoDetailTemplateStudentWork::class.java, "STUDENT_WORK")
            .withSubtype(
                VideoDetailTemplateCustomerServiceData::class.java,
                "COMMON_CUSTOMER_SERVICE"
            )
            .withSubtype(VideoDetailExtensionData::class.java, "REFERENCED_SKU_GROUP")
            .withSubtype(VideoDetailEndAllData::class.java, "END_ALL")
    }

    /**
     * 视频直播课详情接口服务
     */
    val pageService: VideoCourseApi by lazy {
        // The private factory is used only here, passed together with the VideoCourseApi
        // interface.
        APIFactory.getMoshiApiService(
            VideoCourseApi::class.java,
            configPolymorphicFactory
        )
    }
}
