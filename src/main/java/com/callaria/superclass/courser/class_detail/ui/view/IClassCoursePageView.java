package com.callaria.superclass.courser.class_detail.ui.view;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;

import java.util.Map;

/** The course detail page as its presenter (ClassCoursePagePresenter) sees it. */
public interface IClassCoursePageView {
    String getCourseId();

    int getCourseType();

    String getSellerId();

    /** The page's extra parameters (e.g. counselor_id), or null. */
    Map<String, Object> getExtraParams();

    ClassCourseDetailData getClassCourseDetailData();

    /** The class set chosen on the page, or null. */
    ClassCourseDetailData.ClazzSetData getClazzSetData();

    void onClassCourseDetailDataSuccess(ClassCourseDetailData data);

    void onClassCourseDetailDataFail();

    void onTryLessonDataSuccess(TryLessonData data);

    void onCourseCommentDetailDataSuccess(CourseCommentDetailData data);

    void onCourseCommentDetailDataFail();

    void onDiscountDataSuccess(DiscountData data);

    void onDiscountDataFail();
}
