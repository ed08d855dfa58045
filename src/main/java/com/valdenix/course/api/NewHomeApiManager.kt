/*
 * Builds, on first access, one shared Moshi factory that chooses which NewPeopleBaseData subclass
 * to decode from each JSON object's "contentType" value.
 */
package com.valdenix.course.api

import com.valdenix.course.api.model.NewPeopleBaseData
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * 新人馆数据的 Moshi 多态适配器工厂
 */
val newPeoplePolymorphicFactory: PolymorphicJsonAdapterFactory<NewPeopleBaseData> by lazy {
    // Labels are matched exactly, and each label may be registered only once, or Moshi throws. An
    // unregistered contentType decodes to the plain NewPeopleBaseData default instead of failing,
    // so one unknown module type does not break a whole page.
    PolymorphicJsonAdapterFactory.of(NewPeopleBaseData::class.java, "contentType")
        .withDefaultValue(NewPeopleBaseData())
        .withSubtype(NewPeopleCards::class.java, "cards")
        .withSubtype(NewPeopleTabs::class.java, "tabs")
        .withSubtype(NewPeopleBannerInfo::class.java, "bannerCards")
        .withSubtype(NewPeopleWideScreenData::class.java, "wideScreen")
        .withSubtype(NewPeopleRecommendText::class.java, "recommendText")
        .withSubtype(NewPeopleSubCats::class.java, "subCats")
        .withSubtype(NewPeopleCoursePrice::class.java, "coursePrice")
        .withSubtype(NewPeopleWeikeSwitch::class.java, "weikeSwitch")
        .withSubtype(NewPeopleFullScreenBanner::class.java, "fullScreenBannerCard")
        .withSubtype(NewPeopleFullScreenThing::class.java, "noticeCard")
        .withSubtype(NewPeopleSpotCrowd::class.java, "spotCrowd")
        .withSubtype(NewPeopleBannerSwiperInfo::class.java, "bannerSwiper")
        .withSubtype(NewPeopleReasonJump::class.java, "reasonJump")
        .withSubtype(NewPeopleTeacherWallet::class.java, "teacherWallet")
        .withSubtype(NewPeopleReplaySwiper::class.java, "replayTabModuleSwiperCards")
        .withSubtype(NewPeopleGoodReviews::class.java, "reportPlayBack")
        .withSubtype(LiveAnchorCards::class.java, "liveAnchorCards")
        .withSubtype(NewPeopleAumTextCard::class.java, "aumTextCard")
        .withSubtype(NewPeopleInterest::class.java, "interest")
        .withSubtype(NewPeopleRecommendFeedTab::class.java, "recommendFeedTabs")
}
