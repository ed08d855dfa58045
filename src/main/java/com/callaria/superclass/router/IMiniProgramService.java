package com.callaria.superclass.router;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Mini-program provider (/miniprogram/service).
 */
public interface IMiniProgramService extends IProvider {
    /** Opens the FinClip mini program that the deep link names. */
    void openFinclipMiniProgram(Context context, Uri uri);
}
