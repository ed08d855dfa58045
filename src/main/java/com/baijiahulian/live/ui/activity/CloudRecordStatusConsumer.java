/*
 * Forwards each boolean it receives straight to the presenter's router listener as a cloud-record
 * broadcast status change, without checking that the listener is non-null.
 */
package com.baijiahulian.live.ui.activity;

import ok.RunnablePostTask;

public class CloudRecordStatusConsumer implements RunnablePostTask<Boolean> {
    public final GlobalPresenter presenter;

    public CloudRecordStatusConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(Boolean bl) throws Exception {
        this.presenter.routerListener.notifyCloudRecordBroadcastStatusChange(bl);
    }
}
