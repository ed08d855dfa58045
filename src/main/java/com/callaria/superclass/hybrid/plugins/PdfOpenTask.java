package com.callaria.superclass.hybrid.plugins;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.superclass.router.service.IPdfAndAudioService;

import java.lang.ref.WeakReference;

public class PdfOpenTask implements Runnable {
    public final DownloadPlugin downloadPlugin;
    public final WeakReference<Context> activityRef;
    public final PluginCall call;

    public PdfOpenTask(DownloadPlugin downloadPlugin, WeakReference<Context> activityRef, PluginCall call) {
        this.downloadPlugin = downloadPlugin;
        this.activityRef = activityRef;
        this.call = call;
    }

    @Override // java.lang.Runnable
    public void run() {
        ((IPdfAndAudioService) ARouter.getInstance().build("/study/pdfAndAudioservice").navigation(this.activityRef.get())).openPdf(this.activityRef.get(), this.call.optString(0));
    }
}
