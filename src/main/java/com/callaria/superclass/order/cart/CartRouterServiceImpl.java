package com.callaria.superclass.order.cart;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.cart.ui.activity.GiftCourseListActivity;
import com.callaria.superclass.router.service.CartRouterService;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import orderres.R;

/**
 * The cart service (/cart/provider): the choose_gift link opens a paid order's gift choice; a
 * product (type, number) goes into the cart on the server (the add of CourseEnrollAction); the cart
 * page is /cart/CartDetailActivity.
 */
@Route(path = "/cart/provider")
public class CartRouterServiceImpl implements CartRouterService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void addCourseToCart(Context context, String productType, String productNumber) {
        List<ProductData> productList = new ArrayList<>();
        productList.add(new ProductData(ParseUtils.parseInt(productType, 0), productNumber));
        Map<String, Object> params = new HashMap<>();
        params.put("productList", productList);
        APIFactory.Companion.getApiService(CourseApiService.class).cartAddGoods(params)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastManager.getInstance().showToast(context, context.getString(R.string.cart_added));
                    }
                });
    }

    @Override
    public void openCartPage(Context context, String source) {
        ARouter.getInstance().build("/cart/CartDetailActivity").withString("source", source).navigation(context);
    }

    @Override
    public void openChooseGift(Context context, String payNumber) {
        ARouter.getInstance().build("/cart/GiftCourseListActivity")
                .withString(GiftCourseListActivity.EXTRA_PAY_NUMBER, payNumber)
                .navigation(context);
    }
}
