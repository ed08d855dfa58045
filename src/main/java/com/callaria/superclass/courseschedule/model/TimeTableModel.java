/*
 * Loads course schedule data from StudyApiService: a timetable summary for a time range, the
 * detail list for a date and its living classes, and the user's course calendar. Each method
 * builds its request, binds it to the stored context through LifecycleTransformers, and forwards
 * the outcome to a LoadNetDataListener. On failure it passes BaseObserver's error message on
 * before calling BaseObserver's own handling.
 */
package com.callaria.superclass.courseschedule.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.model.IBaseModel;
import com.callaria.superclass.common.bean.UserCourseCalendarData;
import com.callaria.superclass.courseschedule.bean.TimeTableListData;
import com.callaria.superclass.courseschedule.bean.TimetableData;
import com.callaria.superclass.network.StudyApiService;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.HashMap;
import java.util.List;

/**
 * @ClassName TimeTableModel
 * @Description 时间表Model
 **/
public class TimeTableModel implements IBaseModel {

    /**
     * Held from construction and used by every request to compose the lifecycle transformer.
     */
    public Context context;

    public TimeTableModel(Context context) {
        this.context = context;
    }

    /**
     * The three longs go into the request map under their own names as boxed Long values; the
     * listener must be non-null, since both callbacks call it without a check.
     */
    public void getTimeTableData(long beginTime, long endTime, long dayTime,
                                 final LoadNetDataListener<TimetableData> listener) {
        HashMap<String, Object> map = new HashMap<String, Object>(2);
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("dayTime", dayTime);
        StudyApiService studyApiService = APIFactory.Companion
                .getApiService(StudyApiService.class);
        studyApiService.getTimeTableData(map)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<TimetableData>() {

                    @Override
                    public void onSuccess(TimetableData data) {
                        super.onSuccess(data);
                        // Data is handed on as received, with no null check here.
                        listener.loadSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
                        // Unlike GetTeacherWeChatUtil, the message from BaseObserver is passed
                        // through as is rather than replaced by an empty string.
                        listener.loadError(message);
                        return super.onFailure(throwable, message, code);
                    }
                });
    }

    /**
     * The list element type is nested in TimetableData, the result type of getTimeTableData; the
     * list itself goes into the map as one value under "livingClazzList".
     */
    public void getTimeTableList(long dateTime, List<TimetableData.LivingClazzListInfo> livingClazzList,
                                 final LoadNetDataListener<TimeTableListData> listener) {
        HashMap<String, Object> map = new HashMap<String, Object>(2);
        map.put("dateTime", dateTime);
        map.put("livingClazzList", livingClazzList);
        StudyApiService studyApiService = APIFactory.Companion
                .getApiService(StudyApiService.class);
        studyApiService.getTimetableListDetail(map)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<TimeTableListData>() {

                    @Override
                    public void onSuccess(TimeTableListData data) {
                        super.onSuccess(data);
                        listener.loadSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
                        // Same failure contract as getTimeTableData: the listener first, then
                        // BaseObserver's handling and its return value.
                        listener.loadError(message);
                        return super.onFailure(throwable, message, code);
                    }
                });
    }

    /**
     * 获取用户课程日历
     */
    public void getUserCourseCalendar(LoadNetDataListener<UserCourseCalendarData> listener) {
        // Takes no request parameters; only the listener and the stored context shape the call.
        StudyApiService studyApiService = APIFactory.Companion
                .getApiService(StudyApiService.class);
        studyApiService.getUserCourseCalendar()
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<UserCourseCalendarData>() {

                    @Override
                    public void onSuccess(UserCourseCalendarData data) {
                        super.onSuccess(data);
                        // The listener is dereferenced without a null check, so callers must
                        // supply one.
                        listener.loadSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
                        listener.loadError(message);
                        return super.onFailure(throwable, message, code);
                    }
                });
    }
}
