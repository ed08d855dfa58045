package com.callaria.superclass.common.share.manager.platform.wechat;

import android.graphics.Bitmap;

import com.callaria.superclass.common.share.manager.platform.model.ShareImageObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.model.ShareMiniProgramObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareWebPageObject;

/**
 * Builds the share messages that the WeChat channels send (ShareManager's session / timeline).
 */
public class WeChatMessageBuilder {

    /** A web page: title, description, the page's address and its cover picture's address. */
    public ShareMessage build(String title, String content, String url, String imageUrl) {
        return new ShareMessage(title, content, new ShareWebPageObject(url, imageUrl));
    }

    public ShareMessage buildWebpageMessage(String title, String content, String imageUrl, String url) {
        return build(title, content, url, imageUrl);
    }

    public ShareMessage buildLinkMessage(String title, String description, String linkUrl, String imagePath) {
        return build(title, description, linkUrl, imagePath);
    }

    /** A picture: the bitmap, or the file / address of the picture when one is given. */
    public ShareMessage buildImageMessage(Bitmap bitmap, String imagePath) {
        return new ShareMessage(null, null, new ShareImageObject(bitmap, imagePath));
    }

    /**
     * A mini program page; userName is the mini program's original id, shareUrl the page shown
     * where mini programs are not supported.
     */
    public ShareMessage buildMiniProgramMessage(String title, String description, String shareUrl, String imageUrl,
                                                String userName, String path, boolean withShareTicket) {
        return new ShareMessage(title, description,
                new ShareMiniProgramObject(shareUrl, userName, path, imageUrl, withShareTicket));
    }
}
