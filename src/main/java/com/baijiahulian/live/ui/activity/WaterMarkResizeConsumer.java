/*
 * Passes each video size update from the room's current teacher to resizeFullScreenWaterMark, and
 * ignores updates from other users, when no teacher is present, or when the listener is null.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.models.LPVideoSizeModel;

import ok.RunnablePostTask;

public class WaterMarkResizeConsumer implements RunnablePostTask<LPVideoSizeModel> {
    public final GlobalPresenter presenter;

    public WaterMarkResizeConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(LPVideoSizeModel lPVideoSizeModel) throws Exception {
        if (this.presenter.routerListener != null
                && this.presenter.routerListener.getLiveRoom().getTeacherUser() != null
                && this.presenter.routerListener.getLiveRoom().getTeacherUser().getUserId().equals(lPVideoSizeModel.userId)) {
            this.presenter.routerListener.resizeFullScreenWaterMark(lPVideoSizeModel);
        }
    }
}
