package com.callaria.superclass.homework.camera.bean;

/**
 * A picture picked or taken for homework: its file and its size (0 when the file does not say).
 */
public class PhotoInfoBean {
    private String photoPath;
    private int width;
    private int height;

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

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
