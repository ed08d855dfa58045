/*
 * Wraps a call to WriteCorrectActivity$initObserver$1$2$1.runPosted for the captured activity in a
 * Runnable, so that call can be handed over and run later.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WriteCorrectRefreshRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WriteCorrectActivity activity;

    public WriteCorrectRefreshRunnable(WriteCorrectActivity writeCorrectActivity) {
        this.activity = writeCorrectActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A static hook that is set and returns non-null replaces the runPosted call entirely.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            WriteCorrectActivity$initObserver$1$2$1.runPosted(this.activity);
        }
    }
}
