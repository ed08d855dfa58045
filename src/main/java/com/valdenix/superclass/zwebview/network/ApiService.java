package com.valdenix.superclass.zwebview.network;

import com.callaria.superclass.network.retrofit.Result;
import com.valdenix.superclass.zwebview.network.model.InteractiveRes;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The backend requests of the H5 interactive questions. */
public interface ApiService {

    /** A lesson's offline package of interactive questions: its address, MD5 and versions. */
    @GET("v1/interactive/quiz/res/check")
    Observable<Result<InteractiveRes>> checkInteractiveQuizRes(@Query("lesson_id") String lessonId,
                                                               @Query("platform") int platform,
                                                               @Query("room_type") String roomType);
}
