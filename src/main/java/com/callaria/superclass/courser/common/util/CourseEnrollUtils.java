/*
 * Static helpers build an order request map and hand it to the OrderService found by ARouter at
 * "/order/provider"; the result comes back through the callback passed with the request. The three
 * enrollment entry points differ in map layout, service method and callback class.
 * judgeCourseOrder instead queries the API directly and forwards the reply through
 * CourseOrderJudgeObserver. The instance side keeps one BannerDialog: showPaySuccessDialog builds
 * it and starts the icon load, PaymentDialogImageCallback shows it once the drawable arrives, and
 * dismissDialog closes it.
 */
package com.callaria.superclass.courser.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.util.BusinessLeadsHelper;
import com.callaria.superclass.common.util.ImageLoader;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courseapi.model.CourseOrderJudgeResult;
import com.callaria.superclass.courser.class_detail.network.CourseDetailApi;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.OrderTag;
import com.callaria.superclass.courser.common.network.bean.Product;
import com.callaria.superclass.courser.common.ui.dialog.BannerDialog;
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：报名工具类
 */
public class CourseEnrollUtils {

    /**
     * Null until showPaySuccessDialog builds a dialog; PaymentDialogImageCallback reads it after
     * the image loads, and each later successful build replaces it.
     */
    public BannerDialog bannerDialog;

    //课程报名
    public static void enrollCourse(Context context, String productId, int productType, String source, int pageType, LoadNetDataListener<String> listener) {
        // Builds the create-order map and reports through GuideEnrollCallback; enrollCourseDefault
        // builds the identical map and differs only in using CourseEnrollCallback.
        MyLogger.d("GuideUtils", "requestEnrollApi courseId = " + productId);
        HashMap<String, Object> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("productId", productId);
        params.put("courseType", productType);
        // A null or empty source leaves the "source" key out of the request entirely.
        if (!TextUtils.isEmpty(source)) {
            params.put("source", source);
        }
        // buildOrderTags gets source even when it is empty; the returned list must be mutable,
        // because a businessLeadsId tag is appended to it when source is set.
        List<OrderTag> orderTagList = CourseDetailApi.buildOrderTags(context, source, productId);
        if (!TextUtils.isEmpty(source)) {
            String businessLeadsId = BusinessLeadsHelper.INSTANCE.getBusinessLeadsId(context, source, productId);
            orderTagList.add(new OrderTag("businessLeadsId", businessLeadsId));
        }
        // The tag list goes into the map after the append, so the request carries the
        // businessLeadsId tag.
        params.put("orderTags", orderTagList);
        ((OrderService) ARouter.getInstance().build("/order/provider")
                .navigation(context)).createOrderWithCallback(context, params, new GuideEnrollCallback(listener, context, source));
    }

    //一键报名默认走接口
    public static void enrollCourseDefault(Context context, String productId, int productType, String source, final LoadNetDataListener<String> listener) {
        // Same request as enrollCourse, but the result is handled by CourseEnrollCallback.
        MyLogger.d("GuideUtils", "requestEnrollApi courseId = " + productId);
        HashMap<String, Object> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("productId", productId);
        params.put("courseType", productType);
        if (!TextUtils.isEmpty(source)) {
            params.put("source", source);
        }
        List<OrderTag> orderTagList = CourseDetailApi.buildOrderTags(context, source, productId);
        if (!TextUtils.isEmpty(source)) {
            String businessLeadsId = BusinessLeadsHelper.INSTANCE.getBusinessLeadsId(context, source, productId);
            orderTagList.add(new OrderTag("businessLeadsId", businessLeadsId));
        }
        params.put("orderTags", orderTagList);
        ((OrderService) ARouter.getInstance().build("/order/provider")
                .navigation(context)).createOrderWithCallback(context, params, new CourseEnrollCallback(listener, source, context));
    }

    /**
     * The transformer ties the request to the lifetime of context, and CourseOrderJudgeObserver
     * hands the result or the failure to the listener.
     */
    public static void judgeCourseOrder(Context context, String productId, final LoadNetDataListener<CourseOrderJudgeResult> listener) {
        APIFactory.Companion.getApiService(CourseApiService.class).clazzOrderJudge(productId)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new CourseOrderJudgeObserver(listener));
    }

    @SuppressLint("DefaultLocale")
    public static String centsToYuan(int cents) {
        // For example, 1999 cents gives 19.99f and "19.99", and 5 gives "0.05"; the default locale
        // is used, so some locales print a comma as the decimal separator.
        float yuan = cents / 100f;
        return String.format("%.2f", yuan);
    }

    //套装课程一键报名
    public static void enrollProductCourse(Context context, String productId, int productType, String source, LoadNetDataListener<String> listener) {
        // Unlike the other entry points, the product goes into a one-item productList with no
        // top-level productId or courseType, and no businessLeadsId tag is added. The order goes
        // through submitOrder with EnrollResultCallback.
        HashMap<String, Object> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        List<Product> products = new ArrayList<>();
        products.add(new Product(productType, productId));
        params.put("productList", products);
        if (!TextUtils.isEmpty(source)) {
            params.put("source", source);
        }
        List<OrderTag> orderTagList = CourseDetailApi.buildOrderTags(context, source, productId);
        params.put("orderTags", orderTagList);
        ((OrderService) ARouter.getInstance().build("/order/provider")
                .navigation(context)).submitOrder(context, params, new EnrollResultCallback(listener, source, context));
    }

    public static void showEnrollGuide(Context context, String productId, String productName, int productType, String source) {
        // Only opens the guide dialog through the EnrollDialogManager singleton with the fixed
        // action "enroll"; no request is sent here.
        EnrollDialogManager.getInstance().enrollCourse(context, productId, productName, "enroll", productType, source);
    }

    public void dismissDialog() {
        // Does nothing when no dialog has been built or it is not showing.
        if (bannerDialog != null && bannerDialog.isShowing()) {
            bannerDialog.dismiss();
        }
    }

    public void showPaySuccessDialog(Context context, String content) {
        try {
            Gson gson = new Gson();
            // content must be JSON for a ValdeNixBanner; the dialog is only built here and is
            // shown later, after the icon drawable loads.
            ValdeNixBanner banner = gson.fromJson(content, ValdeNixBanner.class);
            bannerDialog = new BannerDialog(context, banner, 2);
            // banner.material is dereferenced, so JSON without a material object throws and is
            // caught below.
            ImageLoader.loadDrawable(context, banner.material.icon, new PaymentDialogImageCallback(this, context));
        } catch (Exception e) {
            // Any parse or load failure is logged and swallowed, and no dialog is shown;
            // bannerDialog may still hold the new instance if the failure came after it was built.
            e.printStackTrace();
            TraceLogger.warn("支付成功页弹窗展示出现异常");
        }
    }
}
