/*
 * Predicate over LPShortResult that passes a result when the bound ILiveWebServer's check yields
 * no exception, and otherwise throws that exception. An installed Titan patch may take over
 * construction, or supply the boolean for test by returning a non-null result.
 */
package com.baijiahulian.live.ui.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.models.LPShortResult;

import ok.r_2;

public class ShortResultPredicate implements r_2<LPShortResult> {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned only on the default constructor path; test reads it.
     */
    public ILiveWebServer this$0;

    public ShortResultPredicate(ILiveWebServer iLiveWebServer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = iLiveWebServer;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = iLiveWebServer;
    }

    @Override
    public boolean test(LPShortResult result) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeL(1048576, this, result);
            if (interceptResult != null) {
                return interceptResult.booleanValue;
            }
        }
        // A non-null exception marks a failed result and is rethrown
        RuntimeException exception = ILiveWebServer.access$000(this.this$0, result);
        // On the default path test does not return false: it returns true or throws.
        if (exception == null) {
            return true;
        }
        throw exception;
    }
}
