package com.callaria.superclass.common.share.manager.platform.model;

/**
 * A web page link; thumb is the address of its cover picture.
 */
public class ShareWebPageObject implements IShareObject {
    public String webPageUrl;
    public String thumb;

    public ShareWebPageObject(String webPageUrl, String thumb) {
        this.webPageUrl = webPageUrl;
        this.thumb = thumb;
    }
}
