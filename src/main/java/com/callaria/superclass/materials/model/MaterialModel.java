package com.callaria.superclass.materials.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.model.IBaseModel;
import com.callaria.superclass.materials.bean.ClazzInfo;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.bean.MaterialsVideoData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The course materials' requests (the class list of a course, a folder's files, the files of one
 * type, the recent files, a folder's videos) and opening a material video. Every answer goes to
 * the caller's {@link OnMaterialListener} on the main thread; a failure carries the error code.
 */
public class MaterialModel implements IBaseModel {

    public interface OnMaterialListener<T> {
        void onLoadSuccess(T data);

        void onLoadFail(int code);
    }

    /** The materials' backend requests. */
    public interface Api {
        @POST("pan/getClazzListByRootNumber")
        Observable<Result<List<ClazzInfo>>> getClazzList(@Body Map<String, String> params);

        @POST("pan/getAllFilesByParentNumber")
        Observable<Result<MaterialsDirData>> getAllFiles(@Body Map<String, Object> params);

        @POST("pan/getFilesByType")
        Observable<Result<MaterialsDirData>> getFilesByType(@Body Map<String, Object> params);

        @POST("pan/getRecentFiles")
        Observable<Result<MaterialsDirData>> getRecentFiles(@Body Map<String, String> params);

        @POST("pan/getVideoList")
        Observable<Result<MaterialsVideoData>> getVideoList(@Body Map<String, String> params);
    }

    public Context context;

    public MaterialModel(Context context) {
        this.context = context;
    }

    private static Api api() {
        return APIFactory.Companion.getApiService(Api.class);
    }

    private <T> void request(Observable<Result<T>> observable, final OnMaterialListener<T> listener) {
        observable.compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<T>() {
                    @Override
                    public void onSuccess(T data) {
                        listener.onLoadSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
                        listener.onLoadFail(code);
                        return super.onFailure(throwable, message, code);
                    }
                });
    }

    public void getClazzList(Map<String, String> params, OnMaterialListener<List<ClazzInfo>> listener) {
        request(api().getClazzList(params), listener);
    }

    public void getAllFiles(Map<String, Object> params, OnMaterialListener<MaterialsDirData> listener) {
        request(api().getAllFiles(params), listener);
    }

    public void getFilesByType(Map<String, Object> params, OnMaterialListener<MaterialsDirData> listener) {
        request(api().getFilesByType(params), listener);
    }

    public void getRecentFiles(Map<String, String> params, OnMaterialListener<MaterialsDirData> listener) {
        request(api().getRecentFiles(params), listener);
    }

    public void getVideoList(Map<String, String> params, OnMaterialListener<MaterialsVideoData> listener) {
        request(api().getVideoList(params), listener);
    }

    /**
     * Plays the picked material video ({@code entityNum}) of the class {@code rootNum} with the
     * folder's other videos after it, from {@code watchedTime}, through the live module's player.
     */
    public void requestOpenFile(String rootNum, String entityNum, int entityType,
                                List<MaterialsDirData.DirListBean> videoList, long watchedTime) {
        LiveBackService liveBackService = ARouter.getInstance().navigation(LiveBackService.class);
        if (liveBackService != null) {
            liveBackService.playMaterialVideo(context, rootNum, entityNum, new Gson().toJson(videoList),
                    entityType, String.valueOf(watchedTime));
        }
    }
}
