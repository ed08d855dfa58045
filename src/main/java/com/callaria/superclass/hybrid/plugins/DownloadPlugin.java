package com.callaria.superclass.hybrid.plugins;

import android.content.Context;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallbackContext;
import com.callaria.noah.utils.ThreadUtils;
import com.callaria.superclass.hybrid.HybridContainer;

import download.BaseDownloadPlugin;

import java.lang.ref.WeakReference;

public class DownloadPlugin extends BaseDownloadPlugin {
    public static final String TAG = "GTDownloadPlugin";
    public HybridContainer host;

    public DownloadPlugin(HybridContainer host) {
        this.host = host;
    }

    @Override // BaseDownloadPlugin
    public String getName() {
        return "gtdownload";
    }

    @Override // BaseDownloadPlugin
    public void download(PluginCall plugin, PluginCallbackContext callback) {
        WeakReference<Context> weakReference = new WeakReference<>(this.host.getContext());
        if (weakReference.get() != null) {
            ThreadUtils.post(new PdfOpenTask(this, weakReference, plugin));
        }
    }
}
