package com.callaria.superclass.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Start data of the school-explore settings (the welcome texts); passed to the settings screen.
 */
public class SchoolExploreInitInfo implements Serializable {
    private List<String> descList = new ArrayList<>();

    public List<String> getDescList() {
        return descList;
    }
}
