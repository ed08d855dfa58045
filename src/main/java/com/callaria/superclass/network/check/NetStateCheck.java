/*
 * Chain step that reports whether the device is online and, if it is, the network type, local IP
 * and local DNS list, appending them to the incoming text. Before building the text, it writes the
 * Wi-Fi connection and Wi-Fi permission states into the presenter's event parameters. Connectivity
 * is read through the presenter's view context, and the text is emitted as a one-item Observable.
 */
package com.callaria.superclass.network.check;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.utils.NetworkUtil;
import com.callaria.superclass.base.utils.NetworkUtils;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import java.util.List;

import netprobe.NetEnvChecker;
import netprobe.LocalHostInfo;

import io.reactivex.functions.Function;

public class NetStateCheck implements Function<String, ObservableSource<String>> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   public NetStateCheck(NetCheckPresenter presenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // With bit 1 of the flag set, the interceptor runs the constructor body and the presenter
         // assignment below is skipped.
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
            return (ObservableSource) result.objValue;
         }
      }

      boolean isNetEnable = NetworkUtils.isNetWorkEnabled(this.presenter.iView.getContext());
      boolean wifiConnected = NetworkUtils.isWifiConnected(this.presenter.iView.getContext());
      boolean isHasWifiPermission = NetEnvChecker.hasWifiPermission("");
      // Event parameters are written only when the presenter's map exists, as the strings "1" or
      // "0". isWifiOpen is taken from whether Wi-Fi is connected.
      if (NetCheckPresenter.getEventParams(this.presenter) != null) {
         NetCheckPresenter.getEventParams(this.presenter).put("isWifiOpen", wifiConnected ? "1" : "0");
         NetCheckPresenter.getEventParams(this.presenter).put("isWifiPermission", !isHasWifiPermission ? "0" : "1");
      }

      StringBuilder builder = new StringBuilder();
      // 已联网 (online) or 未联网 (offline) follows the incoming text with no separator. When offline,
      // nothing else is appended, so the result ends on that word.
      builder.append(s).append(isNetEnable ? "已联网" : "未联网");
      String ipAddress;
      List<String> dnsList;
      if (isNetEnable) {
         builder.append("\n");
         builder.append("当前联网类型:");
         builder.append(NetworkUtil.getCurrentNetwork());
         // A null or empty address leaves out the whole IP line rather than printing an empty
         // label.
         ipAddress = LocalHostInfo.getLocalIpAddress(false);
         if (!TextUtils.isEmpty(ipAddress)) {
            builder.append("\n");
            builder.append("本地IP:");
            builder.append(ipAddress);
         }

         dnsList = LocalHostInfo.getLocalDnsList();
         // A null list leaves out the DNS line. Otherwise List.toString formats it, so an empty
         // list prints [] and two entries a and b print [a, b].
         if (dnsList != null) {
            builder.append("\n");
            builder.append("本地DNS:");
            builder.append(dnsList.toString());
         }
      }

      return Observable.just(builder.toString());
   }
}
