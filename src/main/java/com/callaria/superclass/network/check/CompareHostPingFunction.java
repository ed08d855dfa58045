/*
 * Maps a host string to one diagnostic line, using PingProbe first and TraceRouteProbe only as a
 * fallback. Traceroute is tried only when the ping fails and NetworkConfig has it enabled. The
 * line is either the successful probe's detail string or a fixed failure text prefixed with the
 * host. Both probes run synchronously on the thread that calls apply.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.valdenix.network.probe.PingProbe;
import com.ixtavan.valdenix.network.probe.ProbeResult;
import com.ixtavan.valdenix.network.probe.TraceRouteProbe;
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig;

import io.reactivex.functions.Function;

public class CompareHostPingFunction implements Function<String, String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   /**
    * When the interceptable sets bit 1 of flag, it runs the constructor body itself and presenter
    * is left unassigned.
    */
   public CompareHostPingFunction(NetCheckPresenter netCheckPresenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext newInitContext = TitanRuntime.newInitContext();
         newInitContext.initArgs = new Object[]{netCheckPresenter};
         interceptable.invokeUnInit(65536, newInitContext);
         int flag = newInitContext.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
         }
      }
      this.presenter = netCheckPresenter;
   }

   // Pings the host; if that fails and traceroute is enabled, falls back to a traceroute.
   @Override // io.reactivex.functions.Function
   public String apply(String str) {
      InterceptResult invokeL;
      Interceptable interceptable = $ic;
      // A non-null InterceptResult from the interceptable is returned instead of probing.
      if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, (Object) str)) != null) {
         return (String) invokeL.objValue;
      }
      PingProbe pingProbe = new PingProbe(str);
      ProbeResult pingResult = pingProbe.probe();
      // A null result counts as a failure, just like isSuccess returning false.
      if (pingResult == null || !pingResult.isSuccess()) {
         String pingFailed = str + ":ping 失败";
         if (!NetworkConfig.getInstance().isOpenTraceRoute()) {
            // With traceroute switched off, host h gives "h:ping 失败".
            return pingFailed;
         }
         TraceRouteProbe traceRouteProbe = new TraceRouteProbe(str);
         ProbeResult traceResult = traceRouteProbe.probe();
         // Both probes failed, so host h gives "h:traceroute 失败" and the earlier ping failure is
         // not mentioned.
         if (traceResult == null || !traceResult.isSuccess()) {
            return str + ":traceroute 失败";
         }
         // A successful traceroute replaces the ping failure text with its own detail.
         return traceResult.getDetailString();
      }
      return pingResult.getDetailString();
   }
}
