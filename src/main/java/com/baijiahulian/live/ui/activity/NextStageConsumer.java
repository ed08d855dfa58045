/*
 * Treats each next-stage model only as a signal: the payload is ignored and the router listener is
 * told the stage changed, with no null check on the listener.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.models.roomresponse.LPSetNextStageModel;

import ok.RunnablePostTask;

public class NextStageConsumer implements RunnablePostTask<LPSetNextStageModel> {
    public final GlobalPresenter presenter;

    public NextStageConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(LPSetNextStageModel lPSetNextStageModel) throws Exception {
        this.presenter.routerListener.notifyNextStageChange();
    }
}
