/*
 * Bridges CommonDialog button clicks to LiveRoomViewModel.handleCommonDialogClick, passing the
 * view model captured at construction and the click type reported by the dialog.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog;

public final class ViewModelDialogClickListener implements CommonDialog.OnCommonDialogClickListener {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final, so one listener instance always reports to the same view model.
     */
    public final LiveRoomViewModel viewModel;

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        Interceptable interceptable = $ic;
        // invokeL receives this and the click type; a non-null result skips the view model's
        // handler.
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            LiveRoomViewModel.handleCommonDialogClick(this.viewModel, commonDialogClickType);
        }
    }

    public ViewModelDialogClickListener(LiveRoomViewModel liveRoomViewModel) {
        this.viewModel = liveRoomViewModel;
    }
}
