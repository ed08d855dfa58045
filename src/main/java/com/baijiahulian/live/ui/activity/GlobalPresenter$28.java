package com.baijiahulian.live.ui.activity;

import ok.RunnablePostTask;

public class GlobalPresenter$28 implements RunnablePostTask<Boolean> {
    public final GlobalPresenter presenter;

    public GlobalPresenter$28(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(Boolean bl) throws Exception {
        // Forwards the stream status to the listener. The event is dropped while no listener is
        // set.
        if (this.presenter.routerListener != null) {
            this.presenter.routerListener.notifyStreamStatus(bl);
        }
    }
}
