/*
 * Holds the two ids naming one interactive resource, set at construction, plus a local path and an
 * extra string that callers fill in later through setters or directly, since every field is
 * public.
 */
package com.valdenix.superclass.zwebview.resource;

public class InteractiveResLoadHolder {
    public String primaryId;
    public String secondaryId;
    public String localPath;
    public String extra;

    /**
     * localPath and extra stay null until they are set.
     */
    public InteractiveResLoadHolder(String primaryId, String secondaryId) {

        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getLocalPath() {
        return localPath;
    }

}
