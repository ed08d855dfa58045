/*
 * Turns a CommonDialog button callback into a static call on DrawBoardLayout. The call carries the
 * layout captured at construction and the type of the clicked button.
 */
package com.baijiahulian.live.ui.flow.module.drawboard;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog;

/**
 * Forwards dialog button clicks to {@link DrawBoardLayout}.
 */
public final class DrawBoardDialogClickListener implements CommonDialog.OnCommonDialogClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The layout that receives every click from this dialog; it is final, so it is fixed for the
     * listener's lifetime.
     */
    public final DrawBoardLayout layout;

    public DrawBoardDialogClickListener(final DrawBoardLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onCommonDialogClick(final CommonDialog.CommonDialogClickType type) {
        // Titan hotfix hook: a loaded patch may take over this call
        Interceptable interceptable = $ic;
        // When the hook returns a non-null result, a patch has handled the click and the forward
        // below is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, type) == null) {
            DrawBoardLayout.onDialogClick(layout, type);
        }
    }
}
