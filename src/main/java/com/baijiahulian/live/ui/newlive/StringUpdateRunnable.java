/*
 * Binds a LiveRoomView and a string and, when run, passes both to LiveRoomView.updateText. The
 * string is fixed at construction, so a later run uses that value rather than whatever is current
 * then.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StringUpdateRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomView liveRoomView;
    public final String text;

    public StringUpdateRunnable(LiveRoomView liveRoomView, String str) {
        this.liveRoomView = liveRoomView;
        this.text = str;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // updateText is skipped only when an interceptor returns non-null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LiveRoomView.updateText(this.liveRoomView, this.text);
            return;
        }
    }
}
