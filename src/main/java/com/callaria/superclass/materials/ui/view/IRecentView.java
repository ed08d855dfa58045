package com.callaria.superclass.materials.ui.view;

import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.materials.bean.MaterialsDirData;

/** A list of the materials opened lately. */
public interface IRecentView extends IBaseView {
    void onRecentFilesSuccess(MaterialsDirData data, int type);

    void onRecentFilesFail();
}
