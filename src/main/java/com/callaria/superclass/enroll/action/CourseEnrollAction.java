/*
 * Drives the enroll flow for a course. onEnrollClicked checks the course state and sign-in, then
 * either opens an enroll dialog or runs a special-course check whose GradeSelectCallback calls
 * addToCart. addToCart shows a loading dialog, records a statistics event and posts the product to
 * the cart API. AddToCartObserver then calls queryCartCount, and CartCountObserver closes the
 * dialog and passes the count to the CartViewCallback. The static helpers let those observers
 * reach this object's private members and fields.
 */
package com.callaria.superclass.enroll.action;

import android.app.Dialog;
import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.util.CourseJumpUtils;
import com.callaria.superclass.enroll.model.CourseConstant;
import com.callaria.superclass.enroll.util.AiSearchPattern;
import com.callaria.superclass.enroll.util.EnrollDialogs;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cartview.CartViewCallback;

public class CourseEnrollAction {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Receives cart count updates; it may be null, which CartCountObserver checks before using it.
    */
   public CartViewCallback callback;
   public Context context;
   /**
    * Set only by onEnrollClicked from the enroll dialog; dismissLoading acts on this dialog, not
    * on the LoadingDialogManager dialog used by the cart requests.
    */
   public Dialog loadingDialog;
   public int selectedGrade;

   public CourseEnrollAction(Context context, CartViewCallback callback) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext initContext = TitanRuntime.newInitContext();
         initContext.initArgs = new Object[]{context, callback};
         interceptable.invokeUnInit(65536, initContext);
         int flag = initContext.flag;
         if ((flag & 1) != 0) {
            int superFlag = flag & 2;
            initContext.thisArg = this;
            interceptable.invokeInitBody(65536, initContext);
            return;
         }
      }

      this.selectedGrade = 0;
      this.callback = callback;
      this.context = context;
   }

   // Accessors used by the nested observer and callback classes.
   public static CartViewCallback getCallback(CourseEnrollAction action) {
      return action.callback;
   }

   public static Context getContext(CourseEnrollAction action) {
      return action.context;
   }

   /**
    * Forwards to the private queryCartCount so the observers can chain the count query.
    */
   public static void queryCartCountFor(CourseEnrollAction action, ClassCourseDetailData data) {
      action.queryCartCount(data);
   }

   /**
    * Entry point for GradeSelectCallback; productGrade is -1 when the course is not special,
    * otherwise it is the selected grade.
    */
   public static void addToCartFor(CourseEnrollAction action, ClassCourseDetailData data, int productGrade) {
      action.addToCart(data, productGrade);
   }

   private void addToCart(ClassCourseDetailData data, int productGrade) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeLI(65541, this, data, productGrade) == null) {
         // A null course does nothing, so no loading dialog is shown and none needs dismissing.
         if (data != null) {
            LoadingDialogManager.getInstance(this.context).show(true, "处理中");
            // The same course_id is sent under the course, class and course number keys, and the
            // activity number is empty.
            UploadHubbleStatistical.getInstance()
               .put("gt_course_id", data.course_id)
               .put("clazz_number", data.course_id)
               .put("activity_number", "")
               .put("course_number", data.course_id)
               .commit(this.context, CourseConstant.KEY_COURSE_DETAIL_ADD_CART_CLICK);
            CourseApiService apiService = APIFactory.Companion.getApiService(CourseApiService.class);
            Map<String, Object> params = new HashMap<>();
            List<ProductData> productList = new ArrayList<>();
            // The request carries a single-item productList, and the grade travels on that
            // product; for example, an ordinary course arrives with productGrade -1.
            ProductData product = new ProductData(data.course_type, data.course_id);
            product.productGrade = productGrade;
            productList.add(product);
            params.put("productList", productList);
            // The request is composed with the context's lifecycle transformer before
            // AddToCartObserver subscribes, and that observer then drives the count query.
            apiService
               .cartAddGoods(params)
               .compose(LifecycleTransformers.bindToLifecycle(this.context))
               .subscribe(new AddToCartObserver(this, data));
         }
      }
   }

   private void queryCartCount(ClassCourseDetailData data) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(65537, this, data) == null) {
         // A null course cannot be counted, so the loading dialog opened by addToCart is closed
         // here instead of by CartCountObserver.
         if (data == null) {
            LoadingDialogManager.getInstance(this.context).dismiss();
         } else {
            CourseApiService apiService = APIFactory.Companion.getApiService(CourseApiService.class);
            Map<String, Object> params = new HashMap<>();
            // The count is queried by the course's type and id, the same pair the product was
            // added with.
            params.put("productType", data.course_type);
            params.put("productNumber", data.course_id);
            apiService
               .getCartCount(params)
               .compose(LifecycleTransformers.bindToLifecycle(this.context))
               .subscribe(new CartCountObserver(this));
         }
      }
   }

   public void dismissLoading(boolean force) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeZ(1048576, this, force) == null) {
         // Only a dialog that exists and is still showing is dismissed.
         if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
         }
      }
   }

   public void onEnrollClicked(
      int type, ClassCourseDetailData data, ClassCourseDetailData.ClazzSetData clazzSet, String source
   ) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeCommon(1048577, this, new Object[]{type, data, clazzSet, source}) == null) {
         // Only type 0 proceeds, and only for a non-null course whose enroll_status is not 2;
         // every other combination is ignored silently.
         if (type == 0 && data != null && data.enroll_status != 2) {
            if (SignInUser.getInstance().isSignIn()) {
               // A class set that exists and is not full opens the enroll dialog. A null or full
               // set goes to the special-course check instead, which ends in addToCart through
               // GradeSelectCallback.
               if (clazzSet != null && !clazzSet.is_full) {
                  this.loadingDialog = EnrollDialogs.showEnrollDialog(this.context, data, clazzSet, 1, source);
                  TraceLogger.log("加入选课单", "购物车联报弹窗");
               } else {
                  AiSearchPattern.getInstance().setListener(new GradeSelectCallback(this, data)).checkSpecialCourse(this.context, data);
               }
            } else {
               // Signed-out users are sent to sign in instead of enrolling.
               CourseJumpUtils.startSignIn(this.context);
            }
         }
      }
   }
}
