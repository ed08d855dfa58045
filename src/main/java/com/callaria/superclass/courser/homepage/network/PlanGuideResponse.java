package com.callaria.superclass.courser.homepage.network;

/** The home page's study-plan guide: shown in the floating window when {@code isShow}. */
public class PlanGuideResponse {
    public boolean isShow;
    public String title;
    public String content;

    public boolean isShow() {
        return isShow;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
