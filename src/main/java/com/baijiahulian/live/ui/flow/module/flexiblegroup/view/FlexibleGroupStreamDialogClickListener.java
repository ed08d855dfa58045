/*
 * Ties a CommonDialog click to a single StreamType. The container and the stream type are fixed at
 * construction, and each button press becomes a static call carrying the container, the stream
 * type and the pressed button type. The handler therefore learns which stream the dialog concerned
 * as well as which button was pressed.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StreamType;
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog;

/**
 * Forwards dialog button clicks for a stream type to {@link FlexibleGroupMemberListContainer}.
 */
public final class FlexibleGroupStreamDialogClickListener implements CommonDialog.OnCommonDialogClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlexibleGroupMemberListContainer container;
    /**
     * Because this field is final, every click from this listener reports the stream type it was
     * built with.
     */
    public final StreamType streamType;

    public FlexibleGroupStreamDialogClickListener(final FlexibleGroupMemberListContainer container, final StreamType streamType) {
        this.container = container;
        this.streamType = streamType;
    }

    @Override
    public final void onCommonDialogClick(final CommonDialog.CommonDialogClickType type) {
        // Titan hotfix hook: a loaded patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null hook result ends the call here, so the container never sees the click or the
        // stream type.
        if (interceptable == null || interceptable.invokeL(1048576, this, type) == null) {
            FlexibleGroupMemberListContainer.onStreamDialogClick(container, streamType, type);
        }
    }
}
