/*
 * Close listener for the result share view. When the share view reports onClosedParent, it calls
 * onClosed on the held FinallyTeamPkResultView. That call is skipped when the static $ic hook is
 * set and returns a non-null result.
 */
package com.callaria.superclass.livegroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ResultShareCloseListener implements LiveGroupResultShareView.ShareViewCloseListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FinallyTeamPkResultView view;

    public ResultShareCloseListener(FinallyTeamPkResultView finallyTeamPkResultView) {
        this.view = finallyTeamPkResultView;
    }

    @Override // com.callaria.superclass.livegroup.LiveGroupResultShareView.ShareViewCloseListener
    public final void onClosedParent() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            this.view.onClosed();
        }
    }
}
