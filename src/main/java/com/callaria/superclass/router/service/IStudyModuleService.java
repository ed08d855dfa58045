/*
 * ARouter provider with a single no-argument call that opens the study module.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IStudyModuleService extends IProvider {
    void openStudyModule();
}
