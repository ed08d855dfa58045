/*
 * Routes a press of the forward button on a dialog built through DialogUtils to a static handler
 * on the presenter, passing only the stored presenter.
 */
package com.callaria.superclass.coursesectionlist.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.utils.DialogUtils;

public final class ForwardDialogListener implements DialogUtils.OnForwardDialogListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListPresenter presenter;

    public ForwardDialogListener(CourseSectionListPresenter courseSectionListPresenter) {
        this.presenter = courseSectionListPresenter;
    }

    @Override
    public final void onForwardBtnClick() {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // The callback has no arguments, so invokeV is used; a null $ic or a null result lets the
        // presenter handler run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseSectionListPresenter.handleForwardClick(this.presenter);
        }
    }
}
