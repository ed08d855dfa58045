/*
 * Routes a common dialog click to the course section list presenter together with one
 * CourseSectionListData captured when the listener was built, so each dialog carries the item it
 * was opened for.
 */
package com.callaria.superclass.coursesectionlist.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class DialogDataClickListener implements CommonDialog.ClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListPresenter presenter;
    /**
     * The field keeps a reference taken at construction, and the handler receives this same
     * object, so changes made to it elsewhere before the click are seen.
     */
    public final CourseSectionListData data;

    public DialogDataClickListener(CourseSectionListPresenter courseSectionListPresenter, CourseSectionListData courseSectionListData) {
        this.presenter = courseSectionListPresenter;
        this.data = courseSectionListData;
    }

    @Override
    public final void onCommonDialogClick(final CommonDialog.CommonDialogClickType commonDialogClickType) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            CourseSectionListPresenter.handleDataDialogClick(this.presenter, this.data, commonDialogClickType);
        }
    }
}
