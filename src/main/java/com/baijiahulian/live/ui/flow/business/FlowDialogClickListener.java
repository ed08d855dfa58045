/*
 * Routes clicks from a CommonDialog to
 * FlowFragment$topToolbarActionListener$1$onMoreToolsAction$1.applyDialogClick. It passes the
 * fragment held since construction and the clicked CommonDialogClickType.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog;

public final class FlowDialogClickListener implements CommonDialog.OnCommonDialogClickListener {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowFragment fragment;

    public FlowDialogClickListener(FlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
        Interceptable interceptable = $ic;
        // The click type is offered to the interceptor first. Only when no interceptor is set, or
        // it returns null, does applyDialogClick see the click.
        if (interceptable == null || interceptable.invokeL(1048576, this, type) == null) {
            FlowFragment$topToolbarActionListener$1$onMoreToolsAction$1.applyDialogClick(fragment, type);
            return;
        }
    }
}
