package com.callaria.superclass.common.share.manager.platform.model;

/**
 * A WeChat mini program page; webpageUrl is the page shown where mini programs are not supported.
 */
public class ShareMiniProgramObject implements IShareObject {
    private final String webpageUrl;
    private final String userName;
    private final String path;
    private final String thumbURL;
    private final boolean withShareTicket;

    public ShareMiniProgramObject(String webpageUrl, String userName, String path, String thumbURL, boolean withShareTicket) {
        this.webpageUrl = webpageUrl;
        this.userName = userName;
        this.path = path;
        this.thumbURL = thumbURL;
        this.withShareTicket = withShareTicket;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }

    public String getThumbURL() {
        return thumbURL;
    }

    public boolean getWithShareTicket() {
        return withShareTicket;
    }
}
