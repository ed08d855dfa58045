/*
 * ARouter provider that opens the order list for a course id, with a schedule type, source and
 * delivery mode.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface OrderRouterService extends IProvider {
    void openOrderList(Context context, String courseId, int scheduleType, String source, int deliveryMode);
}
