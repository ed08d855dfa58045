package com.callaria.superclass.api

import com.callaria.superclass.data.PetActivitySimpleInfo
import com.callaria.superclass.data.PetStudyReportReq
import com.callaria.superclass.data.PetStudyReportResp
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The pet campaign (campaign.PetCampaign): its state for the user, and the minutes studied today. */
interface EventApiService {
    @GET("/v1/event/pet/simple_info")
    suspend fun getPetActivitySimpleInfo(): Result<PetActivitySimpleInfo>?

    @POST("/v1/event/pet/study/report")
    suspend fun reportPetStudy(@Body req: PetStudyReportReq): Result<PetStudyReportResp>?
}
