/*
 * Holds a static Interceptable and a per-instance transient FieldHolder; the constructor sets
 * neither.
 */
package com.callaria.superclass.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class InterceptorHolder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public InterceptorHolder() {
    }
}
