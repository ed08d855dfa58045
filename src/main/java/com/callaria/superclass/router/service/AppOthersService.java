/*
 * ARouter provider with no methods of its own; it only nests a callback that reports a string
 * result or a failure.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AppOthersService extends IProvider {

    public interface AppOthersCallback {
        void onFailure();

        void onSuccess(String str);
    }
}
