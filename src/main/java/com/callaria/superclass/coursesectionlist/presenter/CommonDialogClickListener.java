/*
 * Routes a common dialog click to the course section list presenter by passing the stored
 * presenter and the click type to a static handler on that presenter class.
 */
package com.callaria.superclass.coursesectionlist.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class CommonDialogClickListener implements CommonDialog.ClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListPresenter presenter;

    public CommonDialogClickListener(CourseSectionListPresenter courseSectionListPresenter) {
        this.presenter = courseSectionListPresenter;
    }

    @Override
    public final void onCommonDialogClick(final CommonDialog.CommonDialogClickType commonDialogClickType) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // The handler runs only when $ic is null or its call returns null; any non-null result
        // means the click was handled there, so the handler is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            CourseSectionListPresenter.handleCommonDialogClick(this.presenter, commonDialogClickType);
        }
    }
}
