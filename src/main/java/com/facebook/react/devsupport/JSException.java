/*
 * Stores a message plus a separate stack string in a checked exception, and getStack hands the
 * stack back. Each constructor and getStack first read the static interceptor $ic. When it is
 * null, plain field logic runs. Otherwise the interceptor may take over construction or supply the
 * returned value.
 */
package com.facebook.react.devsupport;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.facebook.common.internal.DoNotStrip;

@DoNotStrip
public class JSException extends Exception {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set only on the constructors' normal path, so it stays null when the interceptor replaces
     * the constructor body.
     */
    public String mStack;

    public JSException(String message, String stack) {
        super(message);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = {message, stack};
            context.initArgs = args;
            // The interceptor sees the arguments before the body runs; if it sets bit 1 of the
            // flag, invokeInitBody runs instead and the early return skips assigning mStack.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.mStack = stack;
    }

    /**
     * Same flow as the two-argument constructor, but it also passes cause to the superclass so the
     * exception chain keeps it.
     */
    @DoNotStrip
    public JSException(String message, String stack, Throwable cause) {
        super(message, cause);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = {message, stack, cause};
            context.initArgs = args;
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        this.mStack = stack;
    }

    public String getStack() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A null interceptor or a null InterceptResult both fall back to mStack; only a non-null
        // result replaces it, cast to String.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.mStack : (String) result.objValue;
    }
}
