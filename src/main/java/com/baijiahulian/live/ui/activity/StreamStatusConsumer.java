/*
 * Forwards each stream status flag to the presenter's router listener, and silently drops the
 * value while that listener is null.
 */
package com.baijiahulian.live.ui.activity;

import ok.RunnablePostTask;

public class StreamStatusConsumer implements RunnablePostTask<Boolean> {
    public final GlobalPresenter presenter;

    public StreamStatusConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(Boolean bl) throws Exception {
        if (this.presenter.routerListener != null) {
            this.presenter.routerListener.notifyStreamStatus(bl);
        }
    }
}
