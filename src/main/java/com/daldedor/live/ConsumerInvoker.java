/*
 * Applies a given Consumer to one argument through a static call; a null consumer throws
 * NullPointerException.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.function.Consumer;

public final class ConsumerInvoker {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void invoke(Consumer consumer, Object arg) {
        consumer.accept(arg);
    }
}
