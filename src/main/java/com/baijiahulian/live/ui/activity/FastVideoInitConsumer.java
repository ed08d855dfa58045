/*
 * Passes each media model it receives to the presenter's initFastVideoView; the consumer keeps no
 * state besides its presenter reference.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.models.imodels.IMediaModel;

import ok.RunnablePostTask;

public class FastVideoInitConsumer implements RunnablePostTask<IMediaModel> {
    public final GlobalPresenter presenter;

    public FastVideoInitConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(IMediaModel iMediaModel) throws Exception {
        this.presenter.initFastVideoView(iMediaModel);
    }
}
