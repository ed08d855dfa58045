package com.callaria.superclass.common.image.widget;

import com.callaria.superclass.common.image.model.ImageItem;

import java.util.ArrayList;
import java.util.List;

/** A photo album (a folder of the device's pictures): its name and pictures, newest first. */
public class ImageBucket {
    public String bucketName;
    public List<ImageItem> imageList = new ArrayList<>();
}
