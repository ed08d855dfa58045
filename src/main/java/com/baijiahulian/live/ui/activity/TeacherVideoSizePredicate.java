/*
 * Keeps only video size updates whose user id equals the room's current teacher's id; when the
 * room has no teacher user, every update is rejected.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.models.LPVideoSizeModel;

import ok.ModelPredicate;

public class TeacherVideoSizePredicate implements ModelPredicate<LPVideoSizeModel> {
    public final GlobalPresenter presenter;

    public TeacherVideoSizePredicate(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public boolean test(LPVideoSizeModel videoSize) {
        return this.presenter.routerListener.getLiveRoom().getTeacherUser() != null
                && videoSize.userId.equals(this.presenter.routerListener.getLiveRoom().getTeacherUser().getUserId());
    }
}
