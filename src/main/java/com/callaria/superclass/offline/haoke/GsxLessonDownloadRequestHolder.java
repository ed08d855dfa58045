/*
 * Gson request body pairing a liveId with a subClazzNumber, both given to the constructor.
 */
package com.callaria.superclass.offline.haoke;

import com.google.gson.annotations.SerializedName;

public class GsxLessonDownloadRequestHolder {
    @SerializedName("liveId")
    public String liveId;
    @SerializedName("subClazzNumber")
    public String subClazzNumber;

    public GsxLessonDownloadRequestHolder(String liveId, String subClazzNumber) {
        this.liveId = liveId;
        this.subClazzNumber = subClazzNumber;
    }
}
