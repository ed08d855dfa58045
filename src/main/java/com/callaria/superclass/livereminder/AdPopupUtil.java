/*
 * Static registerListener and unregisterListener calls for an AdPopupCallback. Their bodies only
 * offer the callback to the static $ic hook when it is set. No callback is stored or invoked here,
 * whatever the hook returns.
 */
package com.callaria.superclass.livereminder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AdPopupUtil {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void registerListener(AdPopupCallback adPopupCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65536, null, adPopupCallback) == null) {
            return;
        }
    }

    public static void unregisterListener(AdPopupCallback adPopupCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65537, null, adPopupCallback) == null) {
            return;
        }
    }
}
