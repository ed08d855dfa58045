package com.callaria.superclass.courser.homepage.api;

import com.callaria.superclass.courser.homepage.network.PlanGuideResponse;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.GET;

/** The home page's study-plan guide: whether the floating window shows it, with its title and text. */
public interface PlanGuideApiService {
    @GET("/v1/home/plan_guide/display")
    Observable<Result<PlanGuideResponse>> getHomePagePlanGuideDisplay();
}
