/*
 * ARouter provider that starts the flash Activity; the caller's Activity argument may be null.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFlashService extends IProvider {
    void startFlashActivity(@Nullable Activity activity);
}
