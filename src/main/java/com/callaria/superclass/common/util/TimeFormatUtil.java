/*
 * Splits a millisecond duration into two-digit hour, minute and second fields for a clock-style
 * display. Each method divides down independently, so together they render 3,725,000 ms as 01, 02
 * and 05. Hours are never wrapped, while minutes and seconds are taken modulo 60.
 */
package com.callaria.superclass.common.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Locale;

public class TimeFormatUtil {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public TimeFormatUtil() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public static String formatMinutes(long millis) {
        InterceptResult invokeJ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeJ = interceptable.invokeJ(65537, null, millis)) != null) {
            return (String) invokeJ.objValue;
        }
        // The cast applies to the minute count before the modulo: 3,725,000 ms gives 3725 s, then
        // 62 min, and 62 % 60 gives 2, shown as "02".
        int minutes = (int) ((millis / 1000) / 60) % 60;
        // Formatting with the default locale means the digits follow that locale's zero digit.
        return String.format(Locale.getDefault(), "%02d", Integer.valueOf(minutes));
    }

    public static String formatHours(long millis) {
        InterceptResult invokeJ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeJ = interceptable.invokeJ(65538, null, millis)) != null) {
            return (String) invokeJ.objValue;
        }
        // Not wrapped at 24, and %02d only pads: 360,000,000 ms gives 100 and prints "100".
        int hours = (int) ((millis / 1000) / 3600);
        return String.format(Locale.getDefault(), "%02d", Integer.valueOf(hours));
    }

    public static String formatSeconds(long millis) {
        InterceptResult invokeJ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeJ = interceptable.invokeJ(65539, null, millis)) != null) {
            return (String) invokeJ.objValue;
        }
        // Java's % keeps the sign, so a negative input such as -5,000 ms gives -5 and prints "-5";
        // 3,725,000 ms gives 3725 % 60 = 5, shown as "05".
        int seconds = (int) (millis / 1000 % 60);
        return String.format(Locale.getDefault(), "%02d", Integer.valueOf(seconds));
    }
}
