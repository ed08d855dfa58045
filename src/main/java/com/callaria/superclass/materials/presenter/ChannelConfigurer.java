package com.callaria.superclass.materials.presenter;

import com.callaria.superclass.materials.bean.MaterialsDirData;

/**
 * The UI-thread step of the download check: hands the checked listing to the presenter, which
 * passes it to the view that is still attached.
 */
public final class ChannelConfigurer implements Runnable {
    public final MaterialPresenter presenter;
    public final MaterialPresenter.DownloadCheckCallback callback;
    public final MaterialsDirData data;

    public ChannelConfigurer(MaterialPresenter presenter, MaterialPresenter.DownloadCheckCallback callback, MaterialsDirData data) {
        this.presenter = presenter;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void run() {
        MaterialPresenter.notifyChecked(presenter, callback, data);
    }
}
