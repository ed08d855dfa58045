/*
 * Network observer for the add-to-cart request started by CourseEnrollAction. On success it asks
 * the action to query the cart count, and that query's observer later dismisses the loading
 * dialog. On failure it either lets the base observer handle the error, or shows the message and,
 * for one error number, still refreshes the count. The loading dialog opened before the request is
 * therefore closed either here or by the count query.
 */
package com.callaria.superclass.enroll.action;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.toast.ToastManager;

public class AddToCartObserver extends BaseObserver<Object> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * The owning action supplies the context and chains the count query; course is the item being
    * added.
    */
   public CourseEnrollAction action;
   public ClassCourseDetailData course;

   public AddToCartObserver(CourseEnrollAction action, ClassCourseDetailData course) {
      Interceptable interceptable = $ic;
      // When the interceptor sets bit 1 of the flag, it runs the constructor body itself and
      // returns, so neither field is assigned here.
      if (interceptable != null) {
         InitContext initContext = TitanRuntime.newInitContext();
         initContext.initArgs = new Object[]{action, course};
         interceptable.invokeUnInit(65536, initContext);
         int flag = initContext.flag;
         if ((flag & 1) != 0) {
            int superFlag = flag & 2;
            initContext.thisArg = this;
            interceptable.invokeInitBody(65536, initContext);
            return;
         }
      }

      this.action = action;
      this.course = course;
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

      TraceLogger.log("加入选课单", "加入选课单失败code=" + errorNo);
      // If the base observer reports the failure as handled, only the loading dialog is closed and
      // no toast is shown.
      if (super.onFailure(e, errorMsg, errorNo)) {
         LoadingDialogManager.getInstance(CourseEnrollAction.getContext(this.action)).dismiss();
         return true;
      } else {
         ToastManager.getInstance().showToast(CourseEnrollAction.getContext(this.action), errorMsg);
         // Error number 350007 keeps the dialog open and refreshes the cart count, whose observer
         // then dismisses it; every other error closes the dialog now.
         if (errorNo == 350007) {
            CourseEnrollAction.queryCartCountFor(this.action, this.course);
         } else {
            LoadingDialogManager.getInstance(CourseEnrollAction.getContext(this.action)).dismiss();
         }

         return false;
      }
   }

   @Override
   public void onSuccess(Object entity) {
      Interceptable interceptable = $ic;
      // The body runs only when no interceptor is installed or the interceptor returns null.
      if (interceptable == null || interceptable.invokeL(1048577, this, entity) == null) {
         super.onSuccess(entity);
         TraceLogger.log("加入选课单", "加入选课单成功");
         CourseEnrollAction.queryCartCountFor(this.action, this.course);
      }
   }
}
