/*
 * Passes each room timer sync response unchanged to the router listener's alarm-clock status
 * change, and does not guard against a null router listener.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.models.roomresponse.LPResRoomTimerSync;

import ok.RunnablePostTask;

public class RoomTimerSyncConsumer implements RunnablePostTask<LPResRoomTimerSync> {
    public final GlobalPresenter presenter;

    public RoomTimerSyncConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(LPResRoomTimerSync lPResRoomTimerSync) throws Exception {
        this.presenter.routerListener.notifyAlarmClockStatusChange(lPResRoomTimerSync);
    }
}
