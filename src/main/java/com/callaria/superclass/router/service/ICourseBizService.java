/*
 * ARouter provider for the course feature: a no-argument init call and an open call taking a
 * Context and a string.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICourseBizService extends IProvider {
    void initCourseBiz();

    void openCourseBiz(Context context, String str);
}
