package com.callaria.superclass.bean;

/**
 * Answer of the app's own upload service (the backup upload): the stored file's address, id, checksum and,
 * for a picture, its thumbnail.
 */
public class UploadFileResult {
    public String url;
    public String fid;
    public String checkSum;
    public String thumbnail;

    public String getUrl() {
        return url;
    }

    public String getFid() {
        return fid;
    }

    public String getCheckSum() {
        return checkSum;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
