package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Router provider for adding a course to the cart and opening the cart page.
 */
public interface CartRouterService extends IProvider {
    void addCourseToCart(Context context, String str, String str2);

    void openCartPage(Context context, String str);

    /** Opens the gift choice of a paid order. */
    void openChooseGift(Context context, String payNumber);
}
