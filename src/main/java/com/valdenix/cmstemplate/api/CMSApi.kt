package com.valdenix.cmstemplate.api

import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.api.model.ActivityCalendarTemplateData
import com.valdenix.cmstemplate.api.model.CMSFooterTemplateData
import com.valdenix.cmstemplate.api.model.CMSTemplateCode
import com.valdenix.cmstemplate.api.model.ExerciseTemplateData
import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.KingKongTemplateData
import com.valdenix.cmstemplate.api.model.SubjectV2FooterModuleTemplateData
import com.valdenix.cmstemplate.api.model.TileTemplateData
import com.valdenix.cmstemplate.api.model.TreasureToolTemplateData
import com.valdenix.cmstemplate.api.param.CMSPageParam
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The CMS backend: the modules of a page. */
interface CMSApiService {
    @POST("v1/cms/page")
    suspend fun getPage(@Body param: CMSPageParam): Result<List<CMSBaseTemplateData>>?
}

object CMSApi {
    /**
     * Each module is read as the data class of its template code; a code without one is read as
     * the plain module (its view draws nothing).
     */
    private val templateFactory: PolymorphicJsonAdapterFactory<CMSBaseTemplateData> by lazy {
        PolymorphicJsonAdapterFactory.of(CMSBaseTemplateData::class.java, "templateCode")
            .withSubtype(KingKongTemplateData::class.java, CMSTemplateCode.KING_KONG.getCode())
            .withSubtype(ExerciseTemplateData::class.java, CMSTemplateCode.SPECIAL_EXERCISES.getCode())
            .withSubtype(InfoCardTemplateData::class.java, CMSTemplateCode.INFO_CARD.getCode())
            .withSubtype(CMSFooterTemplateData::class.java, CMSTemplateCode.CMS_FOOTER.getCode())
            .withSubtype(SubjectV2FooterModuleTemplateData::class.java, CMSTemplateCode.SUBJECT_V2_FOOTER.getCode())
            .withSubtype(TreasureToolTemplateData::class.java, CMSTemplateCode.TREASURE_TOOL.getCode())
            .withSubtype(TileTemplateData::class.java, CMSTemplateCode.TILE.getCode())
            .withSubtype(ActivityCalendarTemplateData::class.java, CMSTemplateCode.ACTIVITY_CALENDAR.getCode())
            .withFallbackJsonAdapter(
                Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
                    .adapter<Any>(CMSBaseTemplateData::class.java)
            )
    }

    /** Taken from APIFactory on each use, so a changed base URL is followed. */
    val service: CMSApiService
        get() = APIFactory.getMoshiApiService(CMSApiService::class.java, arrayOf(templateFactory))
}
