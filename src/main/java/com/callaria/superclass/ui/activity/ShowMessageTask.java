/*
 * Holds an activity, an int code and a message string, so that BaseMainActivity.showMessage can be
 * run later as a Runnable. Run passes the three values on unchanged.
 */
package com.callaria.superclass.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ShowMessageTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final BaseMainActivity activity;

    public final int code;

    public final String message;

    public ShowMessageTask(BaseMainActivity baseMainActivity, int i, String str) {
        this.activity = baseMainActivity;
        this.code = i;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from an installed Titan interceptor stands for a patched run, and the
        // call below is then skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BaseMainActivity.showMessage(this.activity, this.code, this.message);
        }
    }
}
