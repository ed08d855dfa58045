package com.callaria.superclass.network

import com.callaria.superclass.common.bean.UserCourseCalendarData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET

/** Study requests: the user's course calendar (the classes and lessons that go into the phone calendar). */
interface StudyApiService {
    @GET("v1/course/calendar/user")
    fun getUserCourseCalendar(): Observable<Result<UserCourseCalendarData>>
}
