package com.callaria.superclass.model;

import com.callaria.superclass.router.event.FunPunchDataEvent;

import java.util.List;

/**
 * An uploaded file as the pages and the chat get it: its type, URL and where the upload came from
 * (originalFrom).
 */
public class UploadBean {
    public int type;
    public String url;
    public String originalFrom;

    /** The bean of the first uploaded file of the list; an empty bean when there is none. */
    public static UploadBean makeUploadBean(List<FunPunchDataEvent> events) {
        UploadBean bean = new UploadBean();
        if (events != null && !events.isEmpty()) {
            FunPunchDataEvent event = events.get(0);
            bean.type = event.getType();
            bean.url = event.getUrl();
            bean.originalFrom = event.getFrom();
        }
        return bean;
    }
}
