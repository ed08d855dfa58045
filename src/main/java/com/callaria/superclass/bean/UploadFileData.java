package com.callaria.superclass.bean;

/**
 * One local file to upload and, once uploaded, where it went. fileType: 1 image, 2 audio, 3 already
 * uploaded (nothing to send), 4 video, 5 any other file.
 */
public class UploadFileData {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_AUDIO = 2;
    public static final int TYPE_UPLOADED = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_FILE = 5;

    public String filePath;
    public int fileType;
    public boolean isSuccess;
    public String uploadedUrl;
    public String uploadedFid;
    public String checkSum;
    public String thumbnail;

    public boolean isImageData() {
        return fileType == TYPE_IMAGE;
    }

    public boolean isAudioData() {
        return fileType == TYPE_AUDIO;
    }

    public boolean isVideoData() {
        return fileType == TYPE_VIDEO;
    }

    public boolean isFileData() {
        return fileType == TYPE_FILE;
    }

    public void setUrl(String url, String checkSum) {
        this.uploadedUrl = url;
        this.checkSum = checkSum;
    }

    public void setUploadedFid(String fid) {
        this.uploadedFid = fid;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
