package com.callaria.superclass.materials.ui.view;

import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.materials.bean.MaterialsDirData;

/** A sub-folder screen of the materials: the listing of one folder. */
public interface ISubActivityView extends IBaseView {
    void onAllFileSuccess(MaterialsDirData data, int type);

    void onAllFileFail();
}
