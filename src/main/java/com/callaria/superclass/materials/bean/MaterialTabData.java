package com.callaria.superclass.materials.bean;

import java.util.Collections;
import java.util.List;

/**
 * One page of the course-materials pager: the entity type it lists. The page shows one tab, all
 * files ({@link #TYPE_ALL}); the tab row is hidden.
 */
public class MaterialTabData {
    public static final int TYPE_ALL = 0;

    private static final List<Integer> TABS = Collections.singletonList(TYPE_ALL);

    private int entityType;

    /** The entity types of the pages, in page order. */
    public static List<Integer> getTabs() {
        return TABS;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }
}
