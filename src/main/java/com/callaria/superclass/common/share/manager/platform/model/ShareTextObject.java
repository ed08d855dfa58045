package com.callaria.superclass.common.share.manager.platform.model;

public class ShareTextObject implements IShareObject {
    public String text;

    public ShareTextObject(String text) {
        this.text = text;
    }
}
