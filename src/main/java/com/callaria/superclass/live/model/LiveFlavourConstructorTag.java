/*
 * Empty marker type, used here only as an extra constructor parameter.
 */
package com.callaria.superclass.live.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveFlavourConstructorTag {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
}
