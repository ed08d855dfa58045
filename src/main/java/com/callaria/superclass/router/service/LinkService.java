/*
 * ARouter provider with one call that opens a deep link, given a Context and a flag.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LinkService extends IProvider {
    void openDeepLink(Context context, boolean z);
}
