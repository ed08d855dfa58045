package com.callaria.superclass.courser.class_detail.ui.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/** The course detail page's requests; each answer goes to its listener (bound to the page's life). */
public class ClassCoursePageModel {
    private final Context context;

    public ClassCoursePageModel(Context context) {
        this.context = context;
    }

    private CourseApiService api() {
        return APIFactory.Companion.getApiService(CourseApiService.class);
    }

    public void loadClassCourseDetail(Map<String, Object> params, LoadNetDataListener<ClassCourseDetailData> listener) {
        load(api().classCourseDetail(params), listener);
    }

    public void loadTryLesson(String courseId, LoadNetDataListener<TryLessonData> listener) {
        load(api().tryLesson(courseId), listener);
    }

    public void loadCourseComment(String courseId, int page, LoadNetDataListener<CourseCommentDetailData> listener) {
        load(api().courseComment(courseId, page), listener);
    }

    public void loadDiscount(Map<String, Object> params, LoadNetDataListener<DiscountData> listener) {
        load(api().discount(params), listener);
    }

    /** Binds the seller (counselor) who shared the course to the course's orders; the answer is not used. */
    public void loadSellerInfo(String courseId, String sellerId) {
        if (TextUtils.isEmpty(sellerId)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", courseId);
        params.put("seller_id", sellerId);
        load(api().sellerInfo(params), new LoadNetDataListener<>());
    }

    private <T> void load(Observable<Result<T>> request, LoadNetDataListener<T> listener) {
        request.compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<T>() {
                    @Override
                    public void onSuccess(T data) {
                        super.onSuccess(data);
                        listener.onLoadDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
                        listener.onLoadFail(e, msg, code);
                        return super.onFailure(e, msg, code);
                    }
                });
    }
}
