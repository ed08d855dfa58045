/*
 * Holds only the interceptor hook fields and an empty public constructor, and declares no
 * behaviour of its own.
 */
package com.facebook.react.devsupport;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class W8X6x0xe {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public W8X6x0xe() {
    }
}
