/*
 * Forwards dialog button clicks to FlowLiveRoomActivity.handleDialogClick, together with the
 * dialog, the clicked button index and the activity captured at construction, unless the Titan
 * interceptor claims the call first.
 */
package com.baijiahulian.live.ui.flow;

import android.content.DialogInterface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Final and set only in the constructor, so every click on this listener targets the same
     * activity.
     */
    public final FlowLiveRoomActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Interceptable interceptable = $ic;
        // A non-null result means the interceptor handled the click, so the default handler is
        // skipped.
        if (interceptable == null || interceptable.invokeLI(1048576, this, dialogInterface, i) == null) {
            FlowLiveRoomActivity.handleDialogClick(this.activity, dialogInterface, i);
        }
    }

    public ActivityDialogClickListener(FlowLiveRoomActivity flowLiveRoomActivity) {
        this.activity = flowLiveRoomActivity;
    }
}
