/*
 * Loads a paged course list by POSTing a parameter map to CourseApi.COURSE_LIST_URL and keeps the
 * accumulated pages in the inherited result field. Refresh parameters come from the grade,
 * subject, request type, local province and city, and session id. Load-more parameters add the
 * last loaded course as a cursor. A manual refresh (requestType TYPE_REFRESH with autoRefresh
 * false) also starts a CourseRefresher, whose callback passes changed courses to the listener. Set
 * the query fields, usually through setQueryParams, before requesting, because the parameter
 * builders read them at request time.
 */
package com.callaria.superclass.courser.homepage.network;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.courser.common.network.api.CourseApi;
import com.callaria.superclass.courser.common.network.bean.ClassCourses;
import com.callaria.superclass.courser.common.network.bean.CourseData;
import com.callaria.superclass.courser.homepage.util.CourseRefresher;
import com.callaria.superclass.ui.base.BaseListLoader;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class CourseListLoader extends BaseListLoader<CourseData> {

    public static final int MODE_COURSE_ID = 1; // 报名课程id查询
    public static final int MODE_COURSE_TYPE = 2; // 报名课程类型查询
    public static final int TYPE_INIT = 0;
    public static final int TYPE_REFRESH = 101; // 刷新
    public static final int TYPE_LOAD_MORE = 102; // 加载更多
    public static final int TYPE_OTHER = 103;

    public Context context;
    public int requestType;
    public String gradeId;
    public String subjectId;
    public boolean autoRefresh;
    public OnCoursesLoadedListener listener;
    public CourseRefresher refresher;

    public CourseListLoader(Context context) {
        this.context = context;
    }

    public void setListener(OnCoursesLoadedListener listener) {
        this.listener = listener;
    }

    /**
     * Forces requestType to TYPE_REFRESH, so the next getRefreshRequest starts the refresher
     * unless autoRefresh is true. The ids are sent as strings, e.g. grade 3 becomes "3".
     */
    public void setQueryParams(boolean autoRefresh, int gradeId, int subjectId) {
        setRequestType(TYPE_REFRESH);
        setAutoRefresh(autoRefresh);
        setGradeId(String.valueOf(gradeId));
        setSubjectId(String.valueOf(subjectId));
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setRequestType(int type) {
        this.requestType = type;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public int getRequestType() {
        return requestType;
    }

    @Override
    public boolean hasMore() {
        // Worked example: 20 courses loaded out of a total of 45 gives true. With no result, both
        // counts are 0, so it gives false.
        return getCurrentSize() < getTotalCount();
    }

    @Override
    public int getTotalCount() {
        int total = 0;
        if (result != null && result.data != null) {
            total =  result.data.total;
        }
        return total;
    }

    @Override
    public int getCurrentSize() {
        int current = 0;
        if (result != null && result.data != null) {
            // Reads courseList without a null check, so any non-null data must carry a list.
            current += result.data.courseList.size();
        }
        return current;
    }

    @Override
    public boolean isEmpty() {
        return getCurrentSize() <=0;
    }

    @Override
    public void clear() {
        if (result != null && result.data != null) {
            // Empties only the list and keeps result and its total, so after clear hasMore
            // compares 0 against the old total.
            result.data.courseList.clear();
        }
    }

    @Override
    public void commitAddMore(CourseData result) {
        // The first page is stored as is. Later pages are merged through addCourses, and a null
        // page is ignored once a result exists.
        if (this.result != null && this.result.data != null) {
            if (result != null) {
                this.result.data.addCourses(result.data);
            }
        } else {
            this.result = result;
        }
    }

    @Override
    public Request getRefreshRequest() {
        // The refresher is created lazily once and reused. It is started on each manual refresh
        // before the request is built.
        if (requestType == TYPE_REFRESH && !autoRefresh) {
            if (refresher == null) {
                refresher = new CourseRefresher(context, new RefreshCallback());
            }
            refresher.start(gradeId, subjectId);
        }
        String url = CourseApi.COURSE_LIST_URL;
        setRefreshParams(loadDataRefreshHeader);
        return buildPostRequest("application/json", loadDataRefreshHeader, url);
    }

    @Override
    public Request getLoadMoreRequest() {
        String url = CourseApi.COURSE_LIST_URL;
        setLoadMoreParams(loadDataMoreHeader);
        return buildPostRequest("application/json", loadDataMoreHeader, url);
    }

    /**
     * 设置刷新Header参数对象（loadDataRefreshHeader）
     */
    private void setRefreshParams(Map<String, String> requestParams) {
        if (requestParams == null) {
            requestParams = new HashMap<>();
        } else {
            // Clearing drops keys from the previous request, such as lastCourseId, so a refresh
            // never sends a stale cursor.
            requestParams.clear();
        }

        String provinceId = String.valueOf(GradeAddressManagerKt.getLocalProvinceId());
        String cityId = String.valueOf(GradeAddressManagerKt.getLocalCityId());
        requestParams.put("type", String.valueOf(requestType));
        requestParams.put("gradeId", gradeId);
        requestParams.put("subjectId", subjectId);
        // Area is sent only when both ids are non-zero, e.g. province 5 and city 12 give "5,12".
        if (!provinceId.equals("0")  && !cityId.equals("0")) {
            requestParams.put("area", provinceId + "," + cityId);
        }

        if (!TextUtils.isEmpty(SignInUser.getInstance().getSessionId())) {
            requestParams.put("sid", SignInUser.getInstance().getSessionId());
        }
    }


    /**
     * 设置加载更多的Header参数对象（loadDataMoreHeader）
     */
    public void setLoadMoreParams(Map<String, String> requestParams) {
        // The cursor id depends on requestType: TYPE_LOAD_MORE takes the last course's clazzId,
        // any other type takes its courseId. The type value is always courseType.
        String lastId = getLastCourseValue(MODE_COURSE_ID, requestType);
        String lastCourseType = getLastCourseValue(MODE_COURSE_TYPE, requestType);

        // With no loaded courses there is no cursor, and the map is left as it was.
        if (TextUtils.isEmpty(lastId)) {
            return;
        }

        // Refresh parameters go first because setRefreshParams clears the map. The cursor keys are
        // added after them.
        setRefreshParams(requestParams);
        requestParams.put("lastCourseId", lastId);
        requestParams.put("lastCourseType", lastCourseType);
    }


    /**
     * 获取加载更多所需的最后一个课程的对应值
     */
    private String getLastCourseValue(int mode, int type) {
        // Any missing level or an empty list yields null, which setLoadMoreParams treats as no
        // cursor.
        if (result != null && result.data != null && result.data.courseList != null
                && result.data.courseList.size() > 0) {
            String response = null;
            if (type == TYPE_LOAD_MORE) {
                if (mode == MODE_COURSE_ID) {
                    response = result.data.courseList.get(result.data.courseList.size() - 1).clazzId;
                } else {
                    response = String.valueOf(result.data.courseList.get(result.data.courseList.size() - 1).courseType);
                }
            } else {
                if (mode == MODE_COURSE_ID) {
                    response = result.data.courseList.get(result.data.courseList.size() - 1).courseId;
                } else {
                    response = String.valueOf(result.data.courseList.get(result.data.courseList.size() - 1).courseType);
                }
            }
            return response;
        }
        return null;
    }

    public interface OnCoursesLoadedListener {
        void onCoursesLoaded(ClassCourses classCourses);
    }

    public class RefreshCallback implements CourseRefresher.CourseChangeListener {

        @Override
        public void onCourseChanged(ClassCourses classCourses, String eventcode) {
            // The listener is called without a null check, so setListener must run before a manual
            // refresh can report changes.
            listener.onCoursesLoaded(classCourses);
        }
    }
}
