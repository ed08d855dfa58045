/*
 * Wraps a HandleAutoSwitchRoomCallback in a Runnable so it can be handed to code that takes one;
 * running it passes the callback to runCallback on the engine's helper class.
 */
package com.callaria.superclass.live.commandsignal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AutoSwitchRoomRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final HandleAutoSwitchRoomCallback callback;
    public AutoSwitchRoomRunnable(HandleAutoSwitchRoomCallback handleAutoSwitchRoomCallback) {
        this.callback = handleAutoSwitchRoomCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this method
        Interceptable interceptable = $ic;
        // The callback is handed on only when no interceptor is installed or the interceptor
        // returns null for this call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AutoSwitchRoomEngine$handleAutoSwitchRoom$runnable$1$1.runCallback(this.callback);
        }
    }
}
