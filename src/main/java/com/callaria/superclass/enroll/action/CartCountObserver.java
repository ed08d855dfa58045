/*
 * Observer for the cart-count request that CourseEnrollAction issues after an add-to-cart attempt.
 * Both outcomes close the loading dialog opened before adding. On success the entity is converted
 * through Gson and handed to the action's CartViewCallback; a failure is only logged and reported
 * as not handled.
 */
package com.callaria.superclass.enroll.action;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courser.common.network.bean.CartCountData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.google.gson.Gson;

public class CartCountObserver extends BaseObserver<CartCountData> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public CourseEnrollAction action;

   public CartCountObserver(CourseEnrollAction action) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext initContext = TitanRuntime.newInitContext();
         initContext.initArgs = new Object[]{action};
         interceptable.invokeUnInit(65536, initContext);
         int flag = initContext.flag;
         // When the interceptor sets bit 1 of the flag, it builds the object itself and action is
         // left unassigned here.
         if ((flag & 1) != 0) {
            int superFlag = flag & 2;
            initContext.thisArg = this;
            interceptable.invokeInitBody(65536, initContext);
            return;
         }
      }

      this.action = action;
   }

   @Override
   public boolean onFailure(Throwable e, String errorMsg, int errorNo) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLI(1048576, this, e, errorMsg, errorNo);
         if (result != null) {
            return result.booleanValue;
         }
      }

      TraceLogger.log("加入选课单", "请求购物车内课程个数失败code=" + errorNo);
      // Failure still dismisses the loading dialog, and returning false tells the caller the error
      // was not handled here.
      LoadingDialogManager.getInstance(CourseEnrollAction.getContext(this.action)).dismiss();
      return false;
   }

   @Override
   public void onSuccess(CartCountData entity) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(1048577, this, entity) == null) {
         super.onSuccess(entity);
         TraceLogger.log("加入选课单", "请求购物车内课程个数成功");
         LoadingDialogManager.getInstance(CourseEnrollAction.getContext(this.action)).dismiss();
         // The callback may be null; in that case the count is fetched but no view is updated.
         if (CourseEnrollAction.getCallback(this.action) != null) {
            // The value passed to cartsViewUpdate is what Gson's DGGahjq1 produces from the
            // entity.
            CourseEnrollAction.getCallback(this.action).cartsViewUpdate(new Gson().DGGahjq1(entity));
         }
      }
   }
}
