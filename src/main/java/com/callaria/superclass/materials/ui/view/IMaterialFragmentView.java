package com.callaria.superclass.materials.ui.view;

import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.materials.bean.MaterialsDirData;

/** A materials page: the folder listing of all files or of one entity type. */
public interface IMaterialFragmentView extends IBaseView {
    void onAllFileSuccess(MaterialsDirData data, int type);

    void onAllFileFail(int code);

    void onFilesByTypeSuccess(MaterialsDirData data, int type);

    void onFilesByTypeFail();
}
