package com.callaria.superclass.common.banner.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An ad slot's banner as the ad service sends it: ids of the slot and the ad, the material to show
 * (icon, title lines, jump link) and, for course banners, the enroll state that
 * EnrollDialogManager.fillBannerEnrollInfo fills in from the course detail.
 */
public class ValdeNixBanner implements Serializable {
    public String adId;
    /** The ad slot (position) id, a number in text form. */
    public String adsenseId;
    public String name;
    public String materialId;
    /** Next time (ms) at which the gift popup may trigger again. */
    public long triggerGiftTime;
    public Material material;

    public boolean isBought;
    public boolean isFree;
    public int courseType;
    /** Whether the slot shows the banner now (the gift popup). */
    public boolean isShow;

    public long getTriggerGiftTime() {
        return triggerGiftTime;
    }

    public boolean isShow() {
        return isShow;
    }

    public static class Material implements Serializable {
        public String icon;
        /** Title lines; index 6 holds the subscribe title of a course banner. */
        public List<String> materialTitleList;
        public Extra extra;
    }

    public static class Extra implements Serializable {
        /** Jump link; course banners carry clazz_number in its query. */
        public String url;
    }
}
