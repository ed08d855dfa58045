package com.callaria.superclass.common.share.manager.platform.model;

/**
 * One share: its title, description and the object it carries.
 */
public class ShareMessage {
    private final String title;
    private final String description;
    private final IShareObject shareObject;

    public ShareMessage(String title, String description, IShareObject shareObject) {
        this.title = title;
        this.description = description;
        this.shareObject = shareObject;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public IShareObject getShareObject() {
        return shareObject;
    }
}
