/*
 * Captures an activity, a tag and two ints at construction, so a main-screen refresh can run as a
 * Runnable. Run hands all four to BaseMainActivity.refreshMain in the order activity, tag, code,
 * extra.
 */
package com.callaria.superclass.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RefreshMainTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final BaseMainActivity activity;

    public final int code;

    public final int extra;

    public final String tag;

    public RefreshMainTask(BaseMainActivity activity, String tag, int code, int extra) {
        this.activity = activity;
        this.tag = tag;
        this.code = code;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // Only a null interceptor result, or no interceptor at all, lets the refresh run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BaseMainActivity.refreshMain(this.activity, this.tag, this.code, this.extra);
        }
    }
}
