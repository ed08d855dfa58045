package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.callaria.superclass.coursesectionlist.model.QuestionnaireData;
import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData;
import com.callaria.superclass.coursesectionlist.ui.view.StudyReportView;
import com.callaria.superclass.router.H5Router;
import com.valdenix.ui.view.WRatioImageView;

/**
 * The banners above the course's sections: the class's study report entry and the questionnaire
 * banner. Each opens its page.
 */
public class CourseSectionBannerRender {
    private final ViewGroup container;

    public CourseSectionBannerRender(ViewGroup container) {
        this.container = container;
    }

    public void render(StudyReportDetailData report, QuestionnaireData questionnaire) {
        container.removeAllViews();
        if (report != null) {
            StudyReportView reportView = new StudyReportView(container.getContext());
            reportView.setData(report);
            reportView.setOnClickListener(new StudyReportClickListener(reportView, report, this));
            container.addView(reportView);
        }
        if (questionnaire != null) {
            WRatioImageView imageView = new WRatioImageView(container.getContext());
            imageView.setRatio(questionnaire.ratio);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(imageView).load(questionnaire.imageUrl).into(imageView);
            imageView.setOnClickListener(new BannerClickListener(imageView, questionnaire, this));
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        container.setVisibility(container.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    public static void handleQuestionnaireClick(WRatioImageView imageView, QuestionnaireData data, CourseSectionBannerRender render, View view) {
        H5Router.open(imageView.getContext(), data.jumpUrl);
    }

    public static void handleStudyReportClick(StudyReportView reportView, StudyReportDetailData data, CourseSectionBannerRender render, View view) {
        H5Router.open(reportView.getContext(), data.jumpUrl);
    }
}
