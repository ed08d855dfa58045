package com.callaria.superclass.base.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for runtime permissions on behalf of an Activity or Fragment. Permissions held already are
 * answered at once; otherwise the system asks the user and the host hands the answer to
 * {@link #onRequestPermissionsResult}.
 */
public final class RuntimePermissionManager {

    private static final Map<Integer, PermissionsEntity> PENDING = new HashMap<>();

    private RuntimePermissionManager() {
    }

    public static void requestPermission(PermissionsEntity entity, Object host) {
        Context context = host instanceof Fragment ? ((Fragment) host).getContext()
                : host instanceof Context ? (Context) host : null;
        IPermissionRequestCallBack callBack = entity.getCallBack();
        if (context == null) {
            if (callBack != null) callBack.onPermissionGainedFailed(entity.getRequestCode());
            return;
        }
        boolean granted = true;
        for (String p : entity.getPermissions()) {
            granted &= ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            if (callBack != null) callBack.onPermissionGainedSuccess(entity.getRequestCode());
            return;
        }
        synchronized (PENDING) {
            PENDING.put(entity.getRequestCode(), entity);
        }
        if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(entity.getPermissions(), entity.getRequestCode());
        } else if (host instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) host, entity.getPermissions(), entity.getRequestCode());
        }
    }

    /** The system's answer to a request made here: success only when every permission was granted. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionsEntity entity;
        synchronized (PENDING) {
            entity = PENDING.remove(requestCode);
        }
        if (entity == null || entity.getCallBack() == null) return;
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            entity.getCallBack().onPermissionGainedSuccess(requestCode);
        } else {
            entity.getCallBack().onPermissionGainedFailed(requestCode);
        }
    }
}
