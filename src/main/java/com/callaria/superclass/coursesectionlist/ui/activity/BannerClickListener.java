/*
 * Handles a click on the questionnaire banner image by forwarding the image view, the
 * QuestionnaireData, the banner renderer and the clicked view to a static handler on
 * CourseSectionBannerRender.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.ui.view.WRatioImageView;
import com.callaria.superclass.coursesectionlist.model.QuestionnaireData;

public final class BannerClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WRatioImageView imageView;
    public final QuestionnaireData questionnaireData;
    public final CourseSectionBannerRender render;

    /**
     * All three values are fixed when the listener is built, so a banner rebound to new data needs
     * a new listener for the click to see that data.
     */
    public BannerClickListener(WRatioImageView wRatioImageView, QuestionnaireData questionnaireData, CourseSectionBannerRender courseSectionBannerRender) {
        this.imageView = wRatioImageView;
        this.questionnaireData = questionnaireData;
        this.render = courseSectionBannerRender;
    }

    @Override
    public final void onClick(View view) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            CourseSectionBannerRender.handleQuestionnaireClick(this.imageView, this.questionnaireData, this.render, view);
        }
    }
}
