/*
 * ARouter provider with one no-argument call that opens the comment feature.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICommentBizService extends IProvider {
    void openCommentBiz();
}
