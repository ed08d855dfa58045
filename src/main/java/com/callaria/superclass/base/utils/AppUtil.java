package com.callaria.superclass.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.callaria.superclass.AppBuildConfig;

/**
 * 应用信息：名称、版本。
 */
public final class AppUtil {
    private AppUtil() {
    }

    /** 编译期版本号，不经 PackageManager */
    public static String getVersionNameDirectly(Context context) {
        return AppBuildConfig.VERSION_NAME;
    }

    /** 安装包的版本名；取不到时用编译期版本号 */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) return info.versionName;
        } catch (Exception ignored) {
        }
        return AppBuildConfig.VERSION_NAME;
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static boolean isPhoneSupport64(Context context) {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }
}
