/*
 * Relays each count-down tick to the router listener and stops the presenter's count-down once a
 * tick equals the target count given at construction.
 */
package com.baijiahulian.live.ui.activity;

import ok.RunnablePostTask;

public class StudyRoomCountDownConsumer implements RunnablePostTask<Long> {
    public final GlobalPresenter presenter;
    /**
     * Target tick value, compared with each received value.
     */
    public final long val$timeCount;

    public StudyRoomCountDownConsumer(GlobalPresenter globalPresenter, long l) {
        this.presenter = globalPresenter;
        this.val$timeCount = l;
    }

    @Override
    public void accept(Long l) throws Exception {
        if (this.presenter.routerListener != null) {
            // With a target of 60, a tick of 59 goes out with false and a tick of 60 with true,
            // after which the count-down disposable is disposed.
            if (l.longValue() == this.val$timeCount) {
                this.presenter.routerListener.startStudyRoomTimeCountDown(l, true);
                if (this.presenter.disposableOfStudyRoomTimeCountDown != null) {
                    this.presenter.disposableOfStudyRoomTimeCountDown.dispose();
                }
            } else {
                this.presenter.routerListener.startStudyRoomTimeCountDown(l, false);
            }
        }
    }
}
