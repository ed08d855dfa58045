package com.callaria.superclass.hybrid;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.callaria.noah.NoahWebView;
import com.callaria.noah.WebViewFactory;
import com.callaria.noah.core.WebViewSettings;
import com.callaria.noah.plugin.NativePlugin;
import com.callaria.superclass.bluetooth.BluetoothPlugin;
import com.callaria.superclass.hybrid.plugins.CommonHeaderPlugin;
import com.callaria.superclass.hybrid.plugins.DownloadPlugin;
import com.callaria.superclass.hybrid.plugins.FilePickerPlugin;
import com.callaria.superclass.hybrid.plugins.GTStudyPlugin;
import com.callaria.superclass.hybrid.plugins.PagePlugin;
import com.callaria.superclass.hybrid.plugins.SharePlugin;
import com.callaria.superclass.hybrid.plugins.WebViewErrorPlugin;
import com.callaria.superclass.hybrid.plugins.WechatPlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Noah page, as its H5 screen ({@code /web/activity}) and the H5 dialog's fragment host it: the web
 * view with the app's bridge and plugins for the page's host.
 */
public final class NoahPages {

    private NoahPages() {
    }

    /** Makes the page for host (its bar plugin given) and loads url when there is one. */
    public static NoahWebView create(FragmentActivity activity, WebPageHost host, CommonHeaderPlugin headerPlugin, String url) {
        NoahWebView webView = WebViewFactory.create(activity);
        List<NativePlugin> plugins = new ArrayList<>();
        plugins.add(headerPlugin);
        plugins.add(new WebViewErrorPlugin(host));
        plugins.add(new DownloadPlugin(host));
        plugins.add(new FilePickerPlugin(host));
        plugins.add(new WechatPlugin(host));
        plugins.add(new BluetoothPlugin(activity));
        plugins.add(new GTStudyPlugin(host));
        plugins.add(new PagePlugin(host));
        plugins.add(new SharePlugin(host, null));
        WebViewSettings settings = new WebViewSettings().putString("url", url);
        webView.initWithPlugins(new NoahJsBridge(host, ""), plugins, settings);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
