/*
 * Handles the page's "gtdownload" plugin call by handing it to native file opening. download holds
 * the host's context weakly and posts a PdfOpenTask that carries the plugin call.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.utils.ThreadUtils;
import com.callaria.superclass.hybrid.WebPageHost;

import download.BaseDownloadPlugin;

import java.lang.ref.WeakReference;

public class DownloadPlugin extends BaseDownloadPlugin {
    public static final String TAG = "GTDownloadPlugin";
    public WebPageHost host;

    public DownloadPlugin(WebPageHost host) {
        this.host = host;
    }

    @Override // BaseDownloadPlugin
    public String getName() {
        return "gtdownload";
    }

    @Override // BaseDownloadPlugin
    public void download(CallbackContext plugin, NativeHandler callback) {
        // The weak reference keeps the queued task from holding the context alive. When the host
        // has no context, nothing is posted and callback is never used.
        WeakReference<Context> weakReference = new WeakReference<>(this.host.getContext());
        if (weakReference.get() != null) {
            ThreadUtils.post(new PdfOpenTask(this, weakReference, plugin));
        }
    }
}
