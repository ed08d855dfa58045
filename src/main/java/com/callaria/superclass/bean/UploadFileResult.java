package com.callaria.superclass.bean;

/**
 * Answer of the app's own upload (v1/storage/upload): the stored file.
 */
public class UploadFileResult {

    private String url;
    private String checkSum;
    private String fid;
    private String thumbnail;

    public String getUrl() {
        return url;
    }

    public String getCheckSum() {
        return checkSum;
    }

    public String getFid() {
        return fid;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
