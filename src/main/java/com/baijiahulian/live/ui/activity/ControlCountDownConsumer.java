/*
 * Reacts to each count-down tick by clearing the screen through the presenter's router listener,
 * then disposes the presenter's count-down start subscription if it is still live.
 */
package com.baijiahulian.live.ui.activity;

import ok.RunnablePostTask;

public class ControlCountDownConsumer implements RunnablePostTask<Long> {
    public final GlobalPresenter presenter;

    public ControlCountDownConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(Long l) throws Exception {
        if (this.presenter.routerListener != null) {
            this.presenter.routerListener.clearScreen();
            // Both checks let later ticks pass harmlessly: dispose is only called on a
            // subscription that exists and is not yet disposed.
            if (this.presenter.subscriptionOfControlCountDownStart != null
                    && !this.presenter.subscriptionOfControlCountDownStart.isDisposed()) {
                this.presenter.subscriptionOfControlCountDownStart.dispose();
            }
        }
    }
}
