/*
 * Timer callback that calls SessionImpl.triggerReConnect with the session given at construction
 * when the timer fires. The call is skipped only when the static interceptor is set and returns a
 * non-null result for onTimeout.
 */
package com.callaria.network.session;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.network.helpers.timer.TimerCallback;

public final class TimeoutHandler implements TimerCallback {
    // Titan hotfix interceptor
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SessionImpl session;

    public TimeoutHandler(SessionImpl sessionImpl) {
        this.session = sessionImpl;
    }

    @Override // com.callaria.network.helpers.timer.TimerCallback
    public final void onTimeout() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SessionImpl.triggerReConnect(this.session);
            return;
        }
    }
}
