/*
 * Completion action for the network check. It first tells the view the check is done under the tag
 * "network_tag". Then, if the presenter has event params, it writes the ping and https result
 * lists into them as strings and sends them with HubbleStatisticsUtils.onEventPerformanceSafe.
 * Null lists are replaced with empty ones first, so the event carries both keys.
 */
package com.callaria.superclass.network.check;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.ArrayList;

import io.reactivex.functions.Action;

public class NetCheckDoneAction implements Action {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public NetCheckPresenter presenter;

   /**
    * An interceptable that sets bit 1 of flag takes over the constructor body, leaving presenter
    * unassigned.
    */
   public NetCheckDoneAction(NetCheckPresenter netCheckPresenter) {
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

   // Marks the check as done and reports the collected ping and https results.
   @Override // io.reactivex.functions.Action
   public void run() {
      Interceptable interceptable = $ic;
      // The body runs when there is no interceptable or when its invokeV returns null.
      if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
         this.presenter.iView.getCheckDone("network_tag");
         if (NetCheckPresenter.getEventParams(this.presenter) == null) {
            // Without event params nothing is reported, but the view has already been told the
            // check is done.
            return;
         }
         if (NetCheckPresenter.getPingResults(this.presenter) == null) {
            // The empty list is stored on the presenter, so toString below gives "[]" instead of
            // throwing.
            NetCheckPresenter.setPingResults(this.presenter, new ArrayList());
         }
         if (NetCheckPresenter.getHttpsResults(this.presenter) == null) {
            NetCheckPresenter.setHttpsResults(this.presenter, new ArrayList());
         }
         // Each list is turned into one string by List.toString, for example "[{...}, {...}]" for
         // two records, and any earlier value under that key is overwritten.
         NetCheckPresenter.getEventParams(this.presenter).put("ping", NetCheckPresenter.getPingResults(this.presenter).toString());
         NetCheckPresenter.getEventParams(this.presenter).put("https", NetCheckPresenter.getHttpsResults(this.presenter).toString());
         // The application context from Env is passed, so the report does not depend on any screen
         // still being alive.
         HubbleStatisticsUtils.onEventPerformanceSafe(Env.getApplicationContext(), "6391966685095936", NetCheckPresenter.getEventParams(this.presenter));
      }
   }
}
