/*
 * Emoji load listener that forwards the loaded Map, with a stored Function1, to
 * LiveRoomViewModel.deliverEmojiMap.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.LiveSDKWithUI;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ViewModelEmojiLoadListener implements LiveSDKWithUI.EmojiLoadListener {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Supplied to the constructor and passed as deliverEmojiMap's first argument.
     */
    public final Function1 callback;

    @Override
    public final void onEmojiLoad(Map map) {
        Interceptable interceptable = $ic;
        // The Map is a raw type and is forwarded as received, with no null or content check.
        if (interceptable == null || interceptable.invokeL(1048576, this, map) == null) {
            LiveRoomViewModel.deliverEmojiMap(this.callback, map);
        }
    }

    public ViewModelEmojiLoadListener(Function1 function) {
        this.callback = function;
    }
}
