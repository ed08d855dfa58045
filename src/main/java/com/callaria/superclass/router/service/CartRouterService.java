/*
 * ARouter provider for cart actions: adding a course identified by product type and number, and
 * opening the cart and gift-choice pages.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CartRouterService extends IProvider {
    void addCourseToCart(Context context, String productType, String productNumber);

    void openCartPage(Context context, String source);

    /** Opens the gift choice of a paid order. */
    void openChooseGift(Context context, String payNumber);
}
