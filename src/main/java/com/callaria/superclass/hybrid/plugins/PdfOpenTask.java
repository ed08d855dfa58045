/*
 * A Runnable posted by DownloadPlugin that opens a document. On run it looks up the
 * IPdfAndAudioService at the "/study/pdfAndAudioservice" ARouter path and passes it the weakly
 * held context and the first string argument of the plugin call.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.superclass.router.service.IPdfAndAudioService;

import java.lang.ref.WeakReference;

public class PdfOpenTask implements Runnable {
    public final DownloadPlugin downloadPlugin;
    /**
     * Held weakly so that a pending task does not keep the context alive.
     */
    public final WeakReference<Context> activityRef;
    public final CallbackContext call;

    public PdfOpenTask(DownloadPlugin downloadPlugin, WeakReference<Context> activityRef, CallbackContext call) {
        this.downloadPlugin = downloadPlugin;
        this.activityRef = activityRef;
        this.call = call;
    }

    @Override // java.lang.Runnable
    public void run() {
        ((IPdfAndAudioService) ARouter.getInstance().build("/study/pdfAndAudioservice").navigation(this.activityRef.get())).openPdfOrAudio(this.activityRef.get(), this.call.optString(0));
    }
}
