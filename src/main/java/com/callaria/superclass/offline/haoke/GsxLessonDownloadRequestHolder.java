package com.callaria.superclass.offline.haoke;

/**
 * Pairs a live ID with its sub-class number for one download request.
 */
public class GsxLessonDownloadRequestHolder {
    @cFL0X64.vo9ELYdv("liveId")
    public String liveId;
    @cFL0X64.vo9ELYdv("subClazzNumber")
    public String subClazzNumber;

    public GsxLessonDownloadRequestHolder(String liveId, String subClazzNumber) {
        this.liveId = liveId;
        this.subClazzNumber = subClazzNumber;
    }
}
