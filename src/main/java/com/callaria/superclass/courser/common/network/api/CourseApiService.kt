package com.callaria.superclass.courser.common.network.api

import com.callaria.superclass.courseapi.model.CourseOrderJudgeResult
import com.callaria.superclass.courser.common.data.EnrollDetail
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData
import com.callaria.superclass.courser.common.network.bean.DiscountData
import com.callaria.superclass.courser.common.network.bean.HotWordDatas
import com.callaria.superclass.courser.common.network.bean.TryLessonData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CourseApiService {
    /** The search hot words for the user's subjects (body: subjectIdList). */
    @POST("/v1/search/hot_words")
    fun getHotWords(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<HotWordDatas>>

    /** The enroll state of classes / courses (body: classIds, sid); the answer carries its own code and msg. */
    @POST("/v1/course/enroll/detail")
    fun enrollDetail(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<EnrollDetail>

    /** Puts products into the cart (body: productList of ProductData). */
    @POST("/v1/cart/add")
    fun cartAddGoods(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<Any>>

    /** The course detail page's course (body: course_id, course_type, grade, sid, area ...). */
    @POST("/v1/course/detail")
    fun classCourseDetail(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<ClassCourseDetailData>>

    /** The course's try lesson. */
    @GET("/v1/course/try_lesson")
    fun tryLesson(@Query("course_id") courseId: String?): Observable<Result<TryLessonData>>

    /** A page of the course's comments. */
    @GET("/v1/course/comment/list")
    fun courseComment(@Query("course_id") courseId: String?, @Query("page") page: Int): Observable<Result<CourseCommentDetailData>>

    /** The discounts of a course (body: activityNumber, clazzNumber). */
    @POST("/v1/course/discount")
    fun discount(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<DiscountData>>

    /** Binds the sharing seller to the course (body: course_id, seller_id). */
    @POST("/v1/course/seller/bind")
    fun sellerInfo(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<Any>>

    /** Whether the user already has an order of the class (`saled`, `orderId`). */
    @GET("/v1/course/order/judge")
    fun clazzOrderJudge(@Query("clazzNumber") clazzNumber: String?): Observable<Result<CourseOrderJudgeResult>>
}
