/*
 * ARouter provider with one call that opens a page from a Context and a string.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IDkRouterService extends IProvider {
    void openDkPage(Context context, String str);
}
