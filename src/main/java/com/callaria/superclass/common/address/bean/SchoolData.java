package com.callaria.superclass.common.address.bean;

import java.util.List;

/** The schools of one district (the school page), by name. */
public class SchoolData {
    public List<String> schools;

    public List<String> getSchools() {
        return schools;
    }
}
