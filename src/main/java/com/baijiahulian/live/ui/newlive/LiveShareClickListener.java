/*
 * Forwards the integer from an LPShareDialog share click to BaseLiveRoomView.onShare, along with
 * the room view captured at construction. The integer is passed through unchanged, with no range
 * check here.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.share.LPShareDialog;

public final class LiveShareClickListener implements LPShareDialog.LPShareClickListener {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BaseLiveRoomView liveRoomView;

    public LiveShareClickListener(BaseLiveRoomView liveRoomView) {
        this.liveRoomView = liveRoomView;
    }

    @Override
    public final void onShareClick(int i) {
        Interceptable interceptable = $ic;
        // invokeI carries the click index to the interceptor, which can take over the click by
        // returning non-null.
        if (interceptable == null || interceptable.invokeI(1048576, this, i) == null) {
            BaseLiveRoomView.onShare(this.liveRoomView, i);
            return;
        }
    }
}
