/*
 * Maps an image file path to compressed bytes through ImageUtils.compress, using the orientation
 * given at construction as the compression option.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.util.ImageUtils;

import functions.Mapper;

public class ImageCompressMapper implements Mapper<String, byte[]> {
    private final NoahWebViewActivity activity;
    /**
     * Passed to the ImageUtils options builder for each path this mapper handles.
     */
    private final int orientation;

    public ImageCompressMapper(NoahWebViewActivity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public byte[] apply(String path) {
        return ImageUtils.compress(path, new ImageUtils.Options.Builder().setOrientation(this.orientation).build());
    }
}
