/*
 * Runnable that passes a named call and its parameter map to NoahWebViewImpl.execute, using the
 * web view, name and map captured at construction. The map is a raw HashMap held by reference, and
 * run skips the call when the static interceptor returns a non-null result.
 */
package com.callaria.noah;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.HashMap;

public final class ExecuteTask implements Runnable {
    // Titan hotfix interceptor
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final NoahWebViewImpl request;
    public final String name;
    public final HashMap params;

    public ExecuteTask(NoahWebViewImpl request, String name,
            HashMap params) {
        this.request = request;
        this.name = name;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            NoahWebViewImpl.execute(this.request, this.name, this.params);
            return;
        }
    }
}
