/*
 * Filters ILiveResult values through ILiveWebServer.checkResult as a DefaultClickListener test. It
 * binds the server instance given at construction, so the static check always runs against that
 * server.
 */
package com.baijiahulian.live.ui.network;

import ConsumerContainer.DefaultClickListener;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.ILiveResult;

public final class ServerResultPredicate implements DefaultClickListener {
   // Titan hotfix hook; a non-null interceptor may replace the method body
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Passed to checkResult on every test call and fixed for the lifetime of the predicate.
    */
   public final ILiveWebServer server;

   public ServerResultPredicate(ILiveWebServer server) {
      this.server = server;
   }

   @Override
   public final boolean test(Object o) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048576, this, o);
         if (result != null) {
            // The interceptor's booleanValue replaces the check's verdict entirely, so checkResult
            // is not called for this object.
            return result.booleanValue;
         }
      }
      return ILiveWebServer.checkResult(this.server, (ILiveResult)o);
   }
}
