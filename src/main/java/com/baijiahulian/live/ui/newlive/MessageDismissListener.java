/*
 * Reports a MessageSentFragment dismissal, with the string it delivers, to
 * LiveRoomView.onMessageDismiss for the room view fixed at construction.
 */
package com.baijiahulian.live.ui.newlive;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.chat.MessageSentFragment;

public final class MessageDismissListener implements MessageSentFragment.OnMessageSendDismissListener {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomView liveRoomView;

    public MessageDismissListener(LiveRoomView liveRoomView) {
        this.liveRoomView = liveRoomView;
    }

    @Override
    public final void onDismiss(String str) {
        Interceptable interceptable = $ic;
        // The string reaches the handler unchanged, including null or empty values, because
        // nothing here inspects it.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            LiveRoomView.onMessageDismiss(this.liveRoomView, str);
            return;
        }
    }
}
