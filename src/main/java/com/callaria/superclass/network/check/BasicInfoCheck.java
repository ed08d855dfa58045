/*
 * Chain step that appends the app's basic facts to the report text built so far and re-emits the
 * whole text as a one-item Observable. App name, device model and OS version come from
 * LocalHostInfo using the presenter's view context, and the version comes from Env. Nothing is
 * written to the presenter; it is only read for the context.
 */
package com.callaria.superclass.network.check;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.valdenix.network.probe.bean.AppBasicInfo;
import com.callaria.superclass.base.runtime.Env;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import netprobe.LocalHostInfo;

import io.reactivex.functions.Function;

public class BasicInfoCheck implements Function<String, ObservableSource<String>> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   public BasicInfoCheck(NetCheckPresenter presenter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         context.initArgs = new Object[]{presenter};
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // With bit 1 of the flag set, the interceptor runs the constructor body, so presenter is
         // left unassigned here.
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
         // A non-null InterceptResult from $ic supplies the whole returned source; otherwise the
         // local body below builds it.
         InterceptResult result = interceptable.invokeL(1048576, this, s);
         if (result != null) {
            return (ObservableSource) result.objValue;
         }
      }

      AppBasicInfo appInfo = LocalHostInfo.getAppBasicInfo(this.presenter.iView.getContext());
      StringBuilder builder = new StringBuilder();
      // The incoming text is kept as a prefix so each step extends the same report; the app name
      // follows it with no separator.
      builder.append(s);
      builder.append(appInfo.getAppName());
      builder.append("\n");
      builder.append("应用版本:");
      String version;
      // A null or empty version from Env is shown as 未知 (unknown) instead of a blank value.
      if (TextUtils.isEmpty(Env.getVersion())) {
         version = "未知";
      } else {
         version = Env.getVersion();
      }

      builder.append(version);
      builder.append("\n");
      // The model and OS lines are each skipped when null. For input "" with every field present,
      // the result has four lines: name, version, model and OS, and the OS line has no trailing
      // newline.
      if (appInfo.getDeviceModel() != null) {
         builder.append("机器类型:");
         builder.append(appInfo.getDeviceModel());
         builder.append("\n");
      }

      if (appInfo.getOsVersion() != null) {
         builder.append("系统版本:");
         builder.append(appInfo.getOsVersion());
      }

      return Observable.just(builder.toString());
   }
}
