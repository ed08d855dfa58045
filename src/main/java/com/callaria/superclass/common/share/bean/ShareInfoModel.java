package com.callaria.superclass.common.share.bean;

/**
 * The share info that a page or card hands to the share panel, made from the link it shares; the
 * caller fills in title, text, picture and the rest.
 */
public class ShareInfoModel extends KeChengKaShareModel {

    public ShareInfoModel(String url) {
        this.url = url;
    }
}
