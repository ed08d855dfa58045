package com.callaria.superclass.common.address.event;

import java.util.List;

/** The schools of a district arrived (AddressCache); key: the request's province + city + district ids. */
public class LoadSchoolEvent {
    public final String key;
    /** Null when the server gave none. */
    public final List<String> schools;

    private LoadSchoolEvent(String key, List<String> schools) {
        this.key = key;
        this.schools = schools;
    }

    public static LoadSchoolEvent build(String key, List<String> schools) {
        return new LoadSchoolEvent(key, schools);
    }
}
