/*
 * Camera helpers that prepare a cache directory and pick one size from a camera's supported sizes,
 * each selector using its own rule (exact or closest ratio, a 4:3 cap, a tolerance search) and
 * falling back differently when nothing matches.
 */
package com.callaria.superclass.homework.camera.util;

import android.util.Size;

import com.callaria.superclass.base.storage.FilePathManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 相机工具类
 */
public class CameraUtils {

    /**
     * 最大搜索次数
     */
    public static final int MAX_SEARCH_STEPS = 1000;

    /**
     * 创建图片缓存目录
     *
     * @param dir 目录名
     */
    public static void ensureDirectory(String dir) {
        File appDir = new File(dir);
        // A missing path is created; a path held by a plain file is deleted first, and if that
        // delete fails nothing is created.
        if (!appDir.exists()) {
            appDir.mkdirs();
        } else if (!appDir.isDirectory()) {
            if (appDir.delete()) {
                appDir.mkdirs();
            }
        }
    }

    /**
     * 查找最小最大
     *
     * @param sizes
     * @param bigLandy
     * @param bigLandx
     * @return
     */
    private Size findSmallestLarger(Size[] sizes, int bigLandy, int bigLandx) {
        List<Size> bigEnough = new ArrayList<>();

        for (Size option : sizes) {
            // The larger of the two bounds is always compared against width, so the same limits
            // fit landscape and portrait.
            if (bigLandy > bigLandx) {
                if (option.getWidth() > bigLandy && option.getHeight() > bigLandx) {
                    bigEnough.add(option);
                }
            } else {
                if (option.getWidth() > bigLandx && option.getHeight() > bigLandy) {
                    bigEnough.add(option);
                }
            }
        }

        if (bigEnough.size() > 0) {
            // An option must exceed both bounds strictly; the smallest qualifying option by
            // SizeAreaComparator wins, otherwise the first supported size is returned.
            return Collections.min(bigEnough, new SizeAreaComparator(this));
        } else {
            return sizes[0];
        }
    }

    /**
     * 查找最接近的尺寸
     *
     * @param sizes
     * @param height
     * @param width
     * @return
     */
    public static Size findClosestSize(Size[] sizes, int height, int width) {
        // An exact width and height match wins before any ratio comparison.
        for (Size option : sizes) {
            if (option.getWidth() == width && option.getHeight() == height) {
                return option;
            }
        }
        float targetRatio = (float) width / height;
        float minRatioDiff = Float.MAX_VALUE;
        Size bestMatch = null;
        // Ties keep the earlier option. Example: target 1920x1080 (ratio 1.778) picks 1280x720
        // over 640x480 (1.333); an empty array returns null.
        for (Size option : sizes) {
            float opRatio = (float) option.getWidth() / option.getHeight();
            float diff = Math.abs(targetRatio - opRatio);
            if (diff < minRatioDiff) {
                minRatioDiff = diff;
                bestMatch = option;
            }
        }
        return bestMatch;
    }

    /**
     * 获取正确尺寸
     *
     * @param options
     * @return
     */
    private Size findFourThirdsSize(Size[] options) {
        Size option;

        for (int loop = 0; loop < options.length; loop++) {
            option = options[loop];
            // Integer arithmetic: 960x720 qualifies because 720*4/3 is 960 and 960 is at most
            // 1080.
            if (option.getWidth() == option.getHeight() * 4 / 3 && option.getWidth() <= 1080) {
                return option;
            }
        }

        // With no match, the last option is returned.
        return options[options.length - 1];
    }

    /**
     * 获取最佳尺寸
     *
     * @param sizes
     * @param w
     * @param h
     * @param targetWidth
     * @return
     */

    public static Size findOptimalSize(Size[] sizes, int w, int h, int targetWidth) {
        if (sizes == null || sizes.length == 0) {
            return null;
        }

        Size optimalSize = null;

        int targetHeight = Math.max(targetWidth, h);
        List<Size> greatSizes = new ArrayList<>();
        final float targetRatio = (float) w / h;
        float tolerance = 0.1f;

        // Tolerance widens by 0.1 per round until some size is within it, so the closest ratio
        // bands are found first; after 1000 empty rounds the result is null.
        for (int count = 0; count < MAX_SEARCH_STEPS; count++) {
            for (Size size : sizes) {
                // The ratio w/h is compared against each size's height/width; e.g. w=3, h=4 gives
                // 0.75, which 1920x1440 matches exactly.
                float newTarget = Math.abs(targetRatio - (float) size.getHeight() / size.getWidth());

                if (newTarget <= tolerance) {
                    greatSizes.add(size);
                }
            }
            if (greatSizes.size() > 0) {
                break;
            } else {
                tolerance += 0.1f;
            }
        }

        if (greatSizes.size() > 0) {
            // Among accepted sizes, the one whose width is nearest to the larger of targetWidth
            // and h wins, with ties keeping the earlier size.
            for (Size size : greatSizes) {
                if (optimalSize == null) {
                    optimalSize = size;
                } else if (Math.abs(size.getWidth() - targetHeight)
                        < Math.abs(optimalSize.getWidth()- targetHeight)) {
                    optimalSize = size;
                }
            }
        }

        return optimalSize;
    }

    /**
     * 获取图片缓存位置
     * @return
     */
    public static String getImageCacheDir() {
        return FilePathManager.getImageCachePath();
    }
}
