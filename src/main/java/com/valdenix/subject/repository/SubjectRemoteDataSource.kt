package com.valdenix.subject.repository

import com.callaria.superclass.network.retrofit.Result
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsInterestedBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** 用户意向学科的服务端接口（协程，Moshi）。 */
interface SubjectRemoteDataSource {

    /** 用户已选的意向学科（含考区）。 */
    @GET("v1/subject/interested")
    suspend fun getInterestedSubjects(): Result<SubjectsInterestedBean>

    /** 保存用户选中的学科。 */
    @POST("v1/subject/interested/save")
    suspend fun saveInterestedSubjects(@Body subjects: List<Subject>): Result<Boolean>

    /** 是否需要弹出选学科页。 */
    @GET("v1/subject/needShowPick")
    suspend fun isNeedShowPick(): Result<Boolean>
}
