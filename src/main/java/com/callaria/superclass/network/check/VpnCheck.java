/*
 * Chain step that asks NetEnvChecker, using the presenter's view context, whether a VPN is on. If
 * the presenter's event parameter map exists, it records isVPN as "1" or "0". It then appends
 * 已开启VPN (VPN on) or 未开启VPN (VPN off) directly after the incoming text. The combined text is
 * emitted as a one-item Observable, and a non-null result from the static Interceptable $ic
 * replaces it.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import netprobe.NetEnvChecker;

import io.reactivex.functions.Function;

public class VpnCheck implements Function<String, ObservableSource<String>> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   public VpnCheck(NetCheckPresenter presenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // With bit 1 of the flag set, the interceptor runs the constructor body and presenter is
         // not assigned below.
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
   public ObservableSource<String> apply(String s) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048576, this, s);
         if (result != null) {
            return (ObservableSource)result.objValue;
         }
      }

      boolean isOpenVPN = NetEnvChecker.isVpnOpen(this.presenter.iView.getContext());
      if (NetCheckPresenter.getEventParams(this.presenter) != null) {
         // The event map is written only when it exists, so a missing map skips recording but the
         // text is still returned.
         NetCheckPresenter.getEventParams(this.presenter).put("isVPN", isOpenVPN ? "1" : "0");
      }

      StringBuilder builder = new StringBuilder();
      // For input "VPN:" with a VPN on, the result is "VPN:已开启VPN", with no space or newline
      // added.
      builder.append(s).append(isOpenVPN ? "已开启VPN" : "未开启VPN");
      return Observable.just(builder.toString());
   }
}
