/*
 * ARouter provider that builds the RN main Fragment for a target name. It takes Bundle params plus
 * flags for intercepting back presses and for lazy mode.
 */
package com.callaria.superclass.router.service;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ITouchRNMainFragmentService extends IProvider {
    Fragment createRnMainFragment(String targetName, Bundle params, boolean interceptBackPress, boolean isLazyMode);
}
