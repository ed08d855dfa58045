/*
 * Decides whether a string counts as blank: null, text that is empty after trimming, and the exact
 * text "null" all count as blank. Each method first offers its call to the static interceptable
 * $ic and runs the local check only when $ic is null or returns null.
 */
package com.valdenix.subject.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class StringUtils {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    public StringUtils() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Gives the opposite of isEmpty. For example, "  " trims to "" and gives false, but " null"
     * gives true, because the "null" test compares the untrimmed string.
     */
    public static boolean isNotEmpty(String str) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, str)) == null) ? (str == null || "".equals(str.trim()) || "null".equals(str)) ? false : true : invokeL.booleanValue;
    }

    /**
     * Uses the same three tests in the same order, so null, "" and "null" all give true.
     */
    public static boolean isEmpty(String str) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, str)) == null) ? str == null || "".equals(str.trim()) || "null".equals(str) : invokeL.booleanValue;
    }
}
