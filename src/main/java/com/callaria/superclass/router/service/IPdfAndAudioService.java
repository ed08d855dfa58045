/*
 * ARouter provider with one call that opens a PDF or audio item from a string.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IPdfAndAudioService extends IProvider {
    void openPdfOrAudio(Context context, String str);
}
