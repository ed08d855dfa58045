/*
 * ARouter provider that initializes a module, given a Context and a string.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IInitializerService extends IProvider {
    void initializeModule(Context context, String str);
}
