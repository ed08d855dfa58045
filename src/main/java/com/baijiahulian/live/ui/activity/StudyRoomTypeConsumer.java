/*
 * Reads the study room type from a JSON message and reports it to the router listener; a value
 * that is not an object is reported as type 0.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.models.LPJsonModel;

import ok.RunnablePostTask;

public class StudyRoomTypeConsumer implements RunnablePostTask<LPJsonModel> {
    public final GlobalPresenter presenter;

    public StudyRoomTypeConsumer(GlobalPresenter globalPresenter) {
        this.presenter = globalPresenter;
    }

    @Override
    public void accept(LPJsonModel lPJsonModel) throws Exception {
        if (this.presenter.routerListener != null) {
            // data.value must exist, since a missing key makes get return null and throws; an
            // object value without an integer type field also throws out of accept.
            if (lPJsonModel.data.get("value").isJsonObject()) {
                int n = lPJsonModel.data.get("value").getAsJsonObject().get("type").getAsInt();
                this.presenter.routerListener.onStudyRoomTypeChange(n);
            } else {
                this.presenter.routerListener.onStudyRoomTypeChange(0);
            }
        }
    }
}
