package com.callaria.superclass.courser.common.data;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * State of the course pages that lives as long as the process: which banners were already reported
 * as exposed (each id once), the retention banners by show count, and which home guides (new-user
 * bag, change grade and subject) are due.
 */
public class GlobalData {
    private static final GlobalData INSTANCE = new GlobalData();

    private final Set<String> bannerIds = new HashSet<>();
    /** Retention banners; the n-th return shows the n-th one. */
    private final List<ValdeNixBanner> retainBanners = new ArrayList<>();
    private boolean showNewBagGuide;
    private boolean showChangeGradeAndSubjectGuide;
    private boolean newBagShow;

    public static GlobalData getInstance() {
        return INSTANCE;
    }

    public synchronized void addBannerId(String id) {
        bannerIds.add(id);
    }

    public synchronized boolean isContainsBannerId(String id) {
        return bannerIds.contains(id);
    }

    public synchronized void clearBannerIdList() {
        bannerIds.clear();
    }

    /** The retention banner for this show count, or null when there is none. */
    public ValdeNixBanner getBanner(int showCount) {
        return showCount >= 0 && showCount < retainBanners.size() ? retainBanners.get(showCount) : null;
    }

    public boolean isShowNewBagGuide() {
        return showNewBagGuide;
    }

    public void setShowNewBagGuide(boolean show) {
        showNewBagGuide = show;
    }

    public boolean isShowChangeGradeAndSubjectGuide() {
        return showChangeGradeAndSubjectGuide;
    }

    public void setShowChangeGradeAndSubjectGuide(boolean show) {
        showChangeGradeAndSubjectGuide = show;
    }

    /** The new-user bag popup was shown in this process. */
    public boolean isNewBagShow() {
        return newBagShow;
    }

    public void setNewBagShow(boolean show) {
        newBagShow = show;
    }
}
