/*
 * Holds only an interceptor slot and a transient field holder, with no behavior.
 */
package com.callaria.superclass.live.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class InterceptableHolder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
}
