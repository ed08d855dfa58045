package com.callaria.superclass.bean;

/**
 * One local file handed to UploadFileUtils, and what the upload made of it (fid, url, thumbnail).
 * fileType: 1 image, 2 audio, 3 nothing to upload, 4 video, 5 document.
 */
public class UploadFileData {

    public String filePath;
    public int fileType;
    public boolean isSuccess;
    public String uploadedFid;
    public String uploadedUrl;
    public String checkSum;
    public String thumbnail;
    /** Audio uploads (fileType 2): the audio's own data, e.g. its played address. */
    public PostAudioInfo audioData;

    public boolean isImageData() {
        return fileType == 1;
    }

    public boolean isAudioData() {
        return fileType == 2;
    }

    public boolean isVideoData() {
        return fileType == 4;
    }

    public boolean isFileData() {
        return fileType == 5;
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
