/*
 * Forwards CommonDialog button presses to GroupMemberItemView.onDialogClick, passing the item view
 * bound at construction and the pressed button type.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog;

/**
 * Forwards dialog button clicks to {@link GroupMemberItemView}.
 */
public final class GroupMemberItemDialogClickListener implements CommonDialog.OnCommonDialogClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The member item that owns the dialog; it receives every button press routed through this
     * listener.
     */
    public final GroupMemberItemView itemView;

    public GroupMemberItemDialogClickListener(final GroupMemberItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void onCommonDialogClick(final CommonDialog.CommonDialogClickType type) {
        // Titan hotfix hook: a loaded patch may take over this call
        Interceptable interceptable = $ic;
        // The item view is reached only when there is no hook or the hook returns null; a non-null
        // result means a patch consumed the press.
        if (interceptable == null || interceptable.invokeL(1048576, this, type) == null) {
            GroupMemberItemView.onDialogClick(itemView, type);
        }
    }
}
