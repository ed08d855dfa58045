/*
 * Orders camera Size values by pixel area, smallest first, returning only -1, 0 or 1. For example,
 * 1920x1080 against 1280x720 gives 2073600 minus 921600, which is positive, so 1.
 */
package com.callaria.superclass.homework.camera.util;

import android.util.Size;

import java.util.Comparator;

/**
 * 尺寸比较器
 */

public class SizeAreaComparator implements Comparator<Size> {

    public final CameraUtils cameraUtils;

    public SizeAreaComparator(CameraUtils cameraUtils) {
        this.cameraUtils = cameraUtils;
    }

    @Override
    public int compare(Size lsh, Size rhs) {
        return Long.signum(lsh.getWidth() * lsh.getHeight() - rhs.getWidth() * rhs.getHeight());
    }
}
