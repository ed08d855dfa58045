/*
 * Keeps a static catalogue of display data (name, description, icon) for runtime permissions, and
 * uses it to build a top-of-screen banner that explains the permissions still missing, plus a
 * separate request dialog. showPermissionBanner first closes any earlier banner. It then gathers
 * entries through getPermissionDetail and getPermissionData, joins their descriptions, and stores
 * the new dialog in the shared mBannerDialog field. dismissPermissionBanner later closes that
 * dialog and clears the field, so only one banner is tracked at a time.
 */
package com.callaria.superclass.base.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import resources.R;

import com.valravia.hubble.utils.CrashReporter;
import com.callaria.superclass.base.utils.AppUtil;

import java.util.HashMap;
import java.util.Map;

public class PermissionHelper {
    public static final String DESC_STORAGE = "开启存储权限后，您可以选择并上传图片、视频、音频或文件，用于头像设置、作业提交、题目识别、问题反馈，也可以保存图片、下载和管理离线课程。";
    public static final String DESC_LOCATION = "开启定位权限后，我们可以获取您的当前位置，用于快速定位所在地区，方便您填写或选择地址信息，减少手动输入。";
    public static final String DESC_PHONE_STATE = "开启手机信息权限后，我们可以读取设备标识等信息，用于账号安全风险识别和防盗号校验，帮助保护您的账号安全。";
    public static final String DESC_CALENDAR = "开启日历权限后，您可以将课程、模拟考试或活动安排添加至系统日历并设置提醒，方便您按时参与。";

    /**
     * Keyed by the Android permission string, filled once in the static block and read by
     * getPermissionData. The camera and audio recording entries carry no description here, because
     * theirs is taken from string resources at lookup time.
     */
    public static final Map<String, PermissionData> PERMISSIONS = new HashMap<>();
    /**
     * The one banner currently tracked. It is set by showPermissionBanner and cleared by
     * dismissPermissionBanner, so a new banner replaces the previous one rather than stacking on
     * it.
     */
    public static Dialog mBannerDialog;

    static {
        // The media permissions exist only from API 33, so they are registered only on those
        // devices. On older ones, lookups for them return null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS.put(Manifest.permission.READ_MEDIA_IMAGES, new PermissionData(Manifest.permission.READ_MEDIA_IMAGES).setName("存储权限").setDesc(DESC_STORAGE).setIconId(R.drawable.icon_permission_store));
            PERMISSIONS.put(Manifest.permission.READ_MEDIA_VIDEO, new PermissionData(Manifest.permission.READ_MEDIA_VIDEO).setName("存储权限").setDesc("为了帮您实现上传视频、保存视频等功能").setIconId(R.drawable.icon_permission_store));
            PERMISSIONS.put(Manifest.permission.READ_MEDIA_AUDIO, new PermissionData(Manifest.permission.READ_MEDIA_AUDIO).setName("存储权限").setDesc("为了帮您实现上传音频、保存音频等功能").setIconId(R.drawable.icon_permission_store));
        }
        PERMISSIONS.put(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionData(Manifest.permission.READ_EXTERNAL_STORAGE).setName("存储权限").setDesc(DESC_STORAGE).setIconId(R.drawable.icon_permission_store));
        PERMISSIONS.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionData(Manifest.permission.WRITE_EXTERNAL_STORAGE).setName("存储权限").setDesc("缓存图片视频，降低流量消耗").setIconId(R.drawable.icon_permission_store));
        PERMISSIONS.put(Manifest.permission.ACCESS_FINE_LOCATION, new PermissionData(Manifest.permission.ACCESS_FINE_LOCATION).setName("定位权限").setDesc(DESC_LOCATION).setIconId(R.drawable.icon_permission_local));
        PERMISSIONS.put(Manifest.permission.READ_PHONE_STATE, new PermissionData(Manifest.permission.READ_PHONE_STATE).setName("获取手机信息权限").setDesc(DESC_PHONE_STATE).setIconId(R.drawable.icon_permission_message));
        PERMISSIONS.put(Manifest.permission.READ_CALENDAR, new PermissionData(Manifest.permission.READ_CALENDAR).setName("访问日历权限").setDesc(DESC_CALENDAR).setIconId(R.drawable.icon_permission_calendar));
        PERMISSIONS.put(Manifest.permission.WRITE_CALENDAR, new PermissionData(Manifest.permission.WRITE_CALENDAR).setName("访问日历权限").setDesc(DESC_CALENDAR).setIconId(R.drawable.icon_permission_calendar));
        PERMISSIONS.put(Manifest.permission.CAMERA, new PermissionData(Manifest.permission.CAMERA).setName("相机权限").setIconId(R.drawable.icon_permission_camera));
        PERMISSIONS.put(Manifest.permission.RECORD_AUDIO, new PermissionData(Manifest.permission.RECORD_AUDIO).setName("录音权限").setIconId(R.drawable.icon_permission_record));
    }

    /**
     * Builds a new entry with the origin's permission, name and icon but the given description,
     * leaving the shared map entry untouched.
     */
    public static PermissionData copyPermissionData(PermissionData origin, String desc) {
        return new PermissionData(origin.getPermission()).setName(origin.getName()).setDesc(desc).setIconId(origin.getIconId());
    }

    /**
     * Does nothing when either the field or the context is null. A dialog that is no longer
     * showing is simply forgotten.
     */
    public static void dismissPermissionBanner(Context context) {

        if (mBannerDialog != null && context != null) {
            if (mBannerDialog.isShowing()) {
                // 额外判断一次 Activity 状态
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    // Dismissing a dialog whose host window is finishing, destroyed or inactive
                    // can throw, so the reference is dropped without calling dismiss.
                    if (activity.isFinishing() || activity.isDestroyed() || activity.getWindow() == null || !activity.getWindow().isActive()) {
                        mBannerDialog = null;
                        return;
                    }
                }
                try {
                    mBannerDialog.dismiss();
                } catch (Exception e) {
                    // Failures are reported rather than rethrown, and the field is still cleared
                    // below.
                    CrashReporter.postCatchedException(e);
                }
            }
            mBannerDialog = null;
        }
    }

    /**
     * Returns null for any permission not in the map. For camera and audio recording it returns a
     * fresh copy whose description comes from the context's resources, so the context must be
     * non-null for those two. Every other permission returns the shared map entry itself.
     */
    public static PermissionData getPermissionData(Context context, String permission) {
        PermissionData data = PERMISSIONS.get(permission);
        if (data == null) {
            return null;
        }
        if (Manifest.permission.CAMERA.equals(permission)) {
            data = copyPermissionData(data, context.getString(R.string.permission_desc_camera));
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
            data = copyPermissionData(data, context.getString(R.string.permission_desc_microphone));
        }
        return data;
    }

    /**
     * A custom map on the entity is returned as is, even if its permissions are already granted.
     * Otherwise only ungranted permissions that have a catalogue entry are collected.
     */
    public static Map<String, PermissionData> getPermissionDetail(Context context, PermissionsEntity entity) {
        if (entity.getCustomPermissionDescData() != null) {
            return entity.getCustomPermissionDescData();
        } else {
            Map<String, PermissionData> desc = new HashMap<>();
            String[] permissions = entity.getPermissions();
            if (permissions != null && permissions.length > 0) {
                for (String permission : permissions) {
                    if (!RuntimePermissionUtils.isPermissionGranted(context, permission)) {
                        PermissionData permissionData = getPermissionData(context, permission);
                        if (permissionData != null) {
                            // The map is keyed by display name, so permissions that share a name
                            // collapse into one entry and the later one in the array wins. For
                            // example, READ_EXTERNAL_STORAGE followed by WRITE_EXTERNAL_STORAGE
                            // yields a single storage entry with the write description.
                            desc.put(permissionData.getName(), permissionData);
                        }
                    }
                }
            }
            // A HashMap does not keep request order, so the banner lines can come out in any
            // order.
            return desc;
        }
    }

    public static void showPermissionBanner(Context context, PermissionsEntity permissionsEntity) {

        // 先关闭之前打开的banner
        PermissionHelper.dismissPermissionBanner(context);

        // 再展示新的banner
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        // Reached only when the host is not finishing or destroyed; the earlier banner has already
        // been closed in either case.
        Dialog bannerDialog = new Dialog(context, R.style.bannerDialogStyle);
        Window window = bannerDialog.getWindow();
        if (window != null) {
            // Top gravity with full width and wrapped height docks the banner along the top edge,
            // and the transparent background lets the layout draw its own shape.
            window.setGravity(Gravity.TOP);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.horizontalMargin = 0;
            window.setAttributes(lp);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_permission_banner, null);
        TextView tv_permission_message = contentView.findViewById(R.id.tv_permission_message);

        TextView tv_title = contentView.findViewById(R.id.tv_permission_title);
        // 拼接标题文案
        StringBuilder titleStr = new StringBuilder(AppUtil.getAppName(context));
        titleStr.append("需要获取以下权限：");
        tv_title.setText(titleStr.toString());

        // 拼接权限文案
        StringBuilder permissionStr = new StringBuilder();
        Map<String, PermissionData> permissionDetail = getPermissionDetail(context, permissionsEntity);
        int size = permissionDetail.values().size();
        int index = 0;
        // Descriptions are joined with a newline between entries and none after the last, e.g. two
        // entries give "A\nB". With an empty map the message is empty.
        for (PermissionData permissionData : permissionDetail.values()) {
            String desc = permissionData.getDesc();
            permissionStr.append(desc);
            if (index < size - 1) {
                permissionStr.append("\n");
            }
            index++;
        }

        tv_permission_message.setText(permissionStr.toString());
        bannerDialog.setContentView(contentView);
        // The back key cannot cancel it.
        bannerDialog.setCancelable(false);
        bannerDialog.show();

        PermissionHelper.mBannerDialog = bannerDialog;
    }

    /**
     * Unlike the banner, this dialog is not stored in mBannerDialog; the returned reference is the
     * caller's only handle. Returns null without showing anything when the host activity is
     * finishing.
     */
    public static Dialog showRequestPermissionDialog(Context context, PermissionsEntity permissionsEntity, boolean isRequestPermission, PermissionDialog.IPermissionDialogListener callback) {

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return null;
            }
        }
        PermissionDialog dialog = new PermissionDialog(context, R.style.customDialogStyle);
        dialog.isCanRequest(isRequestPermission);
        dialog.setPermission(permissionsEntity);
        dialog.addPermissionClickListener(callback);
        dialog.setCancelable(false);
        dialog.setSelfDefineCallback(permissionsEntity.getSelfDefineCallback());
        dialog.show();
        return dialog;
    }
}
