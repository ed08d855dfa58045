/*
 * Holds one shared instance of each share channel in static fields: two WeChat platforms, a QQ
 * channel and a link channel. Each getter creates its channel on first use with the application
 * context from ShareContextProvider. init builds all four at once from a caller-supplied context
 * and replaces any existing ones. Callers that want a specific context should call init before the
 * getters, which then return whatever init stored.
 */
package com.callaria.superclass.common.share.manager;

import android.content.Context;

import imagecache.ShareImageCache;
import linkshare.LinkSharePlatform;
import qqsdk.QqSdkHolder;
import app.qqshare.QqShareChannel;
import sharecontext.ShareContextProvider;
import shareplatform.SharePlatform;
import shareplatform.WeChatPlatform;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.AppConfig;
import com.callaria.superclass.common.share.manager.platform.wechat.session.WeChatSessionPlatform;

public class ShareManager {
    // 微信好友渠道
    public static WeChatPlatform sessionPlatform;

    // 微信朋友圈渠道
    public static WeChatPlatform timelinePlatform;

    // 其他渠道
    public static SharePlatform otherPlatform;

    public static SharePlatform linkPlatform;

    private ShareManager() {
        // Throws even for reflective construction, so the class is used only through its static
        // members.
        throw new RuntimeException(this.getClass().getSimpleName() + " should not be instantiated");
    }

    public static WeChatPlatform getSessionPlatform() {
        if (sessionPlatform == null) {
            sessionPlatform = new WeChatSessionPlatform(ShareContextProvider.getContext(IAppContext.Companion.getApplication()), AppConfig.getWxAppId());
        }
        return sessionPlatform;
    }

    public static WeChatPlatform getTimelinePlatform() {
        if (timelinePlatform == null) {
            timelinePlatform = new com.callaria.superclass.common.share.manager.platform.wechat.timeline.WeChatTimelinePlatform(ShareContextProvider.getContext(IAppContext.Companion.getApplication()), AppConfig.getWxAppId());
        }
        return timelinePlatform;
    }

    public static SharePlatform getOtherPlatform() {
        if (otherPlatform == null) {
            otherPlatform = new QqShareChannel();
        }
        return otherPlatform;
    }

    public static SharePlatform getLinkPlatform() {
        if (linkPlatform == null) {
            linkPlatform = new LinkSharePlatform();
        }
        return linkPlatform;
    }

    public static void init(Context context) {
        String appID = AppConfig.getWxAppId();
        sessionPlatform = new WeChatSessionPlatform(context, appID);
        timelinePlatform = new com.callaria.superclass.common.share.manager.platform.wechat.timeline.WeChatTimelinePlatform(context, appID);
        otherPlatform = new QqShareChannel();
        linkPlatform = new LinkSharePlatform();
    }

    /**
     * True once QqSdkHolder has an API object; this reads the holder only and does not create the
     * QQ channel.
     */
    public static boolean isQqSdkAvailable() {
        return QqSdkHolder.INSTANCE.getApi() != null;
    }
}
