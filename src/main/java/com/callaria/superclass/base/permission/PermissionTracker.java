/*
 * Turns the results of a runtime permission request into analytics events. trackPermissionAgreed
 * walks the granted results and reports each one through Tracker, using getPermissionTrackType to
 * fold related permissions into one numeric category.
 */
package com.callaria.superclass.base.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import com.callaria.superclass.base.statistical.Tracker;

import java.util.HashSet;
import java.util.Set;

public final class PermissionTracker {
    /**
     * 权限弹窗同意
     */
    public static final String EVENT_PERMISSION_AGREED = "18345247863629824";

    /**
     * 权限类型
     */
    public static final int TYPE_CAMERA = 0;
    public static final int TYPE_STORAGE = 1;
    public static final int TYPE_MICROPHONE = 2;
    public static final int TYPE_LOCATION = 3;
    public static final int TYPE_CALENDAR = 4;
    public static final int TYPE_PHONE_INFO = 7;

    private PermissionTracker() {
    }

    /**
     * Pairs permissions and results by index, stopping at the shorter array. Each category is
     * reported at most once per call, so granting READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE
     * together sends one event with type 1. Denied and unmapped permissions send nothing.
     */
    public static void trackPermissionAgreed(String[] permissions, int[] grantResults) {
        Set<Integer> trackedTypes = new HashSet<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                int type = getPermissionTrackType(permissions[i]);
                if (type >= 0 && trackedTypes.add(type)) {
                    Tracker.d("权限弹窗同意")
                            .withInt("authorizationType", type)
                            .track(EVENT_PERMISSION_AGREED);
                }
            }
        }
    }

    /**
     * Returns -1 for null or any unlisted permission, which trackPermissionAgreed skips. Coarse
     * and background location count as location here, although PermissionHelper's catalogue has no
     * entries for them.
     */
    public static int getPermissionTrackType(String permission) {
        if (permission == null) {
            return -1;
        }
        switch (permission) {
            case Manifest.permission.CAMERA:
                return TYPE_CAMERA;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_AUDIO:
            case Manifest.permission.READ_MEDIA_VIDEO:
                return TYPE_STORAGE;
            case Manifest.permission.RECORD_AUDIO:
                return TYPE_MICROPHONE;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                return TYPE_LOCATION;
            case Manifest.permission.READ_CALENDAR:
            case Manifest.permission.WRITE_CALENDAR:
                return TYPE_CALENDAR;
            case Manifest.permission.READ_PHONE_STATE:
                return TYPE_PHONE_INFO;
            default:
                return -1;
        }
    }
}
