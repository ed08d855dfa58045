package com.baijiahulian.live.ui.flow.module.flexiblegroup.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Forwards clicks inside the group manager popup to {@link GroupManagerPopup}.
 */
public final class GroupManagerPopupClickListener implements View.OnClickListener {
    /**
     * Static, so one hook covers every instance of this listener.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GroupManagerClickAction clickAction;
    public final GroupManagerPopup popup;

    public GroupManagerPopupClickListener(final GroupManagerClickAction clickAction, final GroupManagerPopup popup) {
        this.clickAction = clickAction;
        this.popup = popup;
    }

    @Override
    public final void onClick(final View view) {
        // Titan hotfix hook: a loaded patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null hook result skips the popup. Both captured values go out in constructor
        // order, clickAction before popup.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            GroupManagerPopup.onPopupClick(clickAction, popup, view);
        }
    }
}
