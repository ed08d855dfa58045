/*
 * Host configuration read by PkgManager.init, which rejects it unless the app context is set and
 * app id, server url, app version and save path are non-empty; it also supplies the debug flag and
 * logger.
 */
package com.callaria.pkgmanager;

import android.content.Context;

public interface PkgManagerContext {

    /**
     * app id
     */
    String getAppId();

    /**
     * app context
     */
    Context getAppContext();

    /**
     * 是否开启Debug，与logger搭配使用
     */
    boolean isDebug();

    /**
     * 自定义logger
     */
    PkgLog.Logger getLogger();

    /**
     * 请求参数需要的内容，如ut等
     */
    RequestParams getRequestParam();

    /**
     * 宿主服务端地址
     */
    String getServerUrl();

    /**
     * 当前本地版本
     */
    String getAppVersion();

    /**
     * 实际存放插件目录，具体解压后的插件存放的目录，例如 context.file
     */
    String pkgSavePath();

    PkgInstallCallback getPkgInstallCallbackResult();

}
