package com.callaria.superclass.materials.hubble;

import com.callaria.superclass.base.statistical.Tracker;

/**
 * The course-materials page's events: the page seen, the class dropdown shown and a class picked
 * in it, the download and search buttons pressed. Each carries the class root number as
 * {@code subclazz_number}, as the page's time-spent event does.
 */
public final class MaterialTracker {

    private MaterialTracker() {
    }

    private static Tracker event(String name, String rootNum) {
        return Tracker.d(name).withString("subclazz_number", rootNum);
    }

    public static void onMaterialPageSee(String rootNum) {
        event("学习资料列表页曝光", rootNum).track();
    }

    public static void onClassDropDownShow(String rootNum) {
        event("学习资料班级下拉曝光", rootNum).track();
    }

    public static void onClassDropDownItemClick(String rootNum) {
        event("学习资料班级下拉点击", rootNum).track();
    }

    public static void onMaterialDownloadClick(String rootNum, String entityNumber, int entityType) {
        event("学习资料下载点击", rootNum).withString("entity_number", entityNumber).withInt("entity_type", entityType).track();
    }

    public static void onMaterialSearchClick(String rootNum) {
        event("学习资料搜索点击", rootNum).track();
    }
}
