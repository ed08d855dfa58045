/*
 * Accepts only media published by a teacher, and only when the local user is neither teacher nor
 * assistant, so teacher and assistant clients reject every item.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.context.LPConstants;
import com.zenberix.daltarex.models.imodels.IMediaModel;

import ok.ModelPredicate;

public class TeacherMediaPredicate implements ModelPredicate<IMediaModel> {
    public final GlobalPresenter presenter;

    public TeacherMediaPredicate(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public boolean test(IMediaModel media) {
        return !this.presenter.routerListener.isTeacherOrAssistant()
                && media.getUser().getType() == LPConstants.LPUserType.Teacher;
    }
}
