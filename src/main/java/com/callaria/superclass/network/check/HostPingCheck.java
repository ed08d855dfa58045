/*
 * Checks reachability of one host. It pings the host, appends a JSON summary of the ping to the
 * presenter's ping-result list, and returns text for the report. When the ping fails and
 * NetworkConfig enables traceroute, it first tells the view that traceroute is starting, then
 * returns the traceroute output or its failure text. The list is created on the presenter the
 * first time it is needed, so later calls append to the same list.
 */
package com.callaria.superclass.network.check;

import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.valdenix.network.probe.PingProbe;
import com.ixtavan.valdenix.network.probe.ProbeResult;
import com.ixtavan.valdenix.network.probe.TraceRouteProbe;
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig;

import java.util.ArrayList;

import io.reactivex.functions.Function;

import org.json.JSONObject;

public class HostPingCheck implements Function<String, String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   public HostPingCheck(NetCheckPresenter presenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // If the interceptor sets bit 1 of the flag, it runs the constructor body itself and
         // presenter is not assigned here.
         if ((flag & 1) != 0) {
            flag &= 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }

      this.presenter = presenter;
   }

   @Override
   public String apply(String host) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048577, this, host);
         if (result != null) {
            return (String) result.objValue;
         }
      }

      ProbeResult pingResult = (new PingProbe(host)).probe();
      // The presenter's list is created on first use, so the add below never sees null.
      if (NetCheckPresenter.getPingResults(this.presenter) == null) {
         NetCheckPresenter.setPingResults(this.presenter, new ArrayList<String>());
      }

      try {
         JSONObject json = new JSONObject();
         json.put("from", host);
         // A null probe result still yields a record with isSuccess "0", so a host whose probe
         // returned nothing is still listed.
         if (pingResult != null) {
            json.put("isSuccess", pingResult.isSuccess() ? "1" : "0");
            json.put("lossRate", String.valueOf(pingResult.getLossRate()));
            String localDNSInfo = pingResult.getDetailString();
            // Take the text between the first '(' and ')' of the ping output as the DNS entry.
            if (localDNSInfo != null && localDNSInfo.contains("(") && localDNSInfo.contains(")")) {
               int from = localDNSInfo.indexOf("(");
               int to = localDNSInfo.indexOf(")");
               // If ')' comes before '(', then to is less than from and substring throws; the
               // catch below then drops this host's record. For detail "x(abc)y", the stored
               // loaclDNS value is "abc".
               if (localDNSInfo.length() > from + 1 && localDNSInfo.length() >= to) {
                  json.put("loaclDNS", localDNSInfo.substring(from + 1, to));
               }
            }
         } else {
            json.put("isSuccess", "0");
         }

         NetCheckPresenter.getPingResults(this.presenter).add(json.toString());
      } catch (Exception e) {
         // Any JSON or substring failure is logged under the NetCheckPresenter tag and this host's
         // record is skipped. The probe outcome is still returned below.
         Log.e("NetCheckPresenter", Log.getStackTraceString(e));
      }

      // Order of outcomes: a successful ping returns its detail; otherwise traceroute runs if it
      // is enabled; otherwise the ping failure text is returned.
      if (pingResult != null && pingResult.isSuccess()) {
         return pingResult.getDetailString();
      } else if (NetworkConfig.getInstance().isOpenTraceRoute()) {
         // This progress line goes to the view directly, before the traceroute runs, rather than
         // through the returned value.
         presenter.iView.getCheckInfoSuccess(host + ":ping 失败,开始traceroute...");
         ProbeResult traceRouteResult = (new TraceRouteProbe(host)).probe();
         if (traceRouteResult != null && traceRouteResult.isSuccess()) {
            return traceRouteResult.getDetailString();
         } else {
            StringBuilder traceRouteBuilder = new StringBuilder();
            // With a null traceroute result, only the host and the failure line are returned, with
            // no errCode or detail.
            traceRouteBuilder.append(host).append(":traceroute 失败\n")
                    .append(traceRouteResult != null ? "errCode=" + traceRouteResult.getErrCode() + "\n" + traceRouteResult.getDetailString() : "");
            return traceRouteBuilder.toString();
         }
      } else {
         StringBuilder pingBuilder = new StringBuilder();
         pingBuilder.append(host).append(":ping 失败\n")
                 .append(pingResult != null ? "errCode=" + pingResult.getErrCode() + "\n" + pingResult.getDetailString() : "");
         return pingBuilder.toString();
      }
   }
}
