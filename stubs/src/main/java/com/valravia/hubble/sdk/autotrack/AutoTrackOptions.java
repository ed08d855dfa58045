// Stand-in for the Hubble auto-track SDK (com.valravia.hubble.sdk.autotrack): its start options.
package com.valravia.hubble.sdk.autotrack;

public class AutoTrackOptions {
    public boolean pageViewEnable;
    public boolean appLeaveEnable;
    public boolean pageLeaveEnable;
    public int appSessionInterval;
    public boolean appSessionActivityCountReset;
    public boolean debug;
    /** The app's network engine for config requests (unused: the stand-in makes no requests). */
    public Object netEngine;

    @Override
    public String toString() {
        return "AutoTrackOptions{pageView=" + pageViewEnable + ", appLeave=" + appLeaveEnable + ", pageLeave="
                + pageLeaveEnable + ", sessionInterval=" + appSessionInterval + ", countReset="
                + appSessionActivityCountReset + ", debug=" + debug + "}";
    }
}
