package com.valdenix.course.aisearch.camera.bean;

/**
 * AI 搜索连拍的一张照片：原图路径、压缩后的路径、上传后的地址，以及在本次连拍中的序号。
 */
public class PhotoInfoBean {
    private String photoPath = "";
    private String compressPath = "";
    private String url = "";
    private int index;

    public PhotoInfoBean() {
    }

    public PhotoInfoBean(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
