/*
 * ARouter provider for deleting files: one file given a Context and string, all files at once, and
 * a getter returning a path string.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface FileDeleteService extends IProvider {
    void deleteAllFiles();

    void deleteFile(Context context, String str);

    String getDeletePath();
}
