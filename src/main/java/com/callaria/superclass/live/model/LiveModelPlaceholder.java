/*
 * An empty final class with the static interceptor slot and a transient field holder, but no data
 * or behavior.
 */
package com.callaria.superclass.live.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveModelPlaceholder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
}
