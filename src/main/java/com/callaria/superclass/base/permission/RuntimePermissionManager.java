package com.callaria.superclass.base.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a {@link PermissionsEntity}: when every permission is already granted the callbacks hear
 * success at once; otherwise a headless fragment on the target's activity asks the system and
 * reports the result. A necessary request succeeds only when all are granted; an optional one
 * succeeds when at least one is. {@link #recycle} removes the fragment.
 */
public class RuntimePermissionManager {
    private static final String TAG = "RuntimePermissionManager";

    /** Requests waiting for the system's answer, by request code. */
    private static final Map<Integer, RuntimePermissionManager> PENDING = new HashMap<>();

    private final PermissionsEntity entity;
    private RequestFragment fragment;
    private boolean anyGranted;

    private RuntimePermissionManager(PermissionsEntity entity) {
        this.entity = entity;
    }

    /** target: an Activity, a Fragment or a Context of an activity. */
    public static RuntimePermissionManager requestPermission(PermissionsEntity entity, Object target) {
        RuntimePermissionManager manager = new RuntimePermissionManager(entity);
        manager.request(target);
        return manager;
    }

    public PermissionsEntity getEntity() {
        return entity;
    }

    private void request(Object target) {
        Context context = contextOf(target);
        List<String> missing = new ArrayList<>();
        if (context != null) {
            for (String permission : entity.getPermissions()) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                } else {
                    anyGranted = true;
                }
            }
        }
        if (context != null && missing.isEmpty()) {
            dispatch(true);
            return;
        }
        FragmentActivity activity = activityOf(target);
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            dispatch(false);
            return;
        }
        if (entity.getPermissionDialogShowCallback() != null) {
            entity.getPermissionDialogShowCallback().onShow();
        }
        PENDING.put(entity.getRequestCode(), this);
        fragment = new RequestFragment();
        fragment.manager = this;
        fragment.permissions = missing.toArray(new String[0]);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
    }

    /**
     * An activity's own onRequestPermissionsResult, handed on: answers the request waiting for
     * that request code (each request is answered once, whichever path reports first).
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        RuntimePermissionManager manager = PENDING.get(requestCode);
        if (manager != null) {
            manager.onResult(permissions, grantResults);
        }
    }

    void onResult(String[] permissions, int[] grantResults) {
        if (PENDING.get(entity.getRequestCode()) != this) {
            return;
        }
        PENDING.remove(entity.getRequestCode());
        PermissionTracker.trackPermissionAgreed(permissions, grantResults);
        int granted = 0;
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                granted++;
            }
        }
        boolean success = entity.isNecessary()
                ? grantResults.length > 0 && granted == grantResults.length
                : granted > 0 || anyGranted;
        dispatch(success);
    }

    private void dispatch(boolean success) {
        for (IPermissionRequestCallBack callBack : entity.getRequestCallBacks()) {
            if (success) {
                callBack.onPermissionGainedSuccess(entity.getRequestCode());
            } else {
                callBack.onPermissionGainedFailed(entity.getRequestCode());
            }
        }
    }

    /** Removes the request fragment (the target is the page that asked). */
    public void recycle(Object target) {
        if (PENDING.get(entity.getRequestCode()) == this) {
            PENDING.remove(entity.getRequestCode());
        }
        RequestFragment f = fragment;
        fragment = null;
        if (f == null || !f.isAdded()) {
            return;
        }
        FragmentManager fm = f.getParentFragmentManager();
        if (!fm.isStateSaved()) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    private static Context contextOf(Object target) {
        if (target instanceof Fragment) {
            return ((Fragment) target).getContext();
        }
        return target instanceof Context ? (Context) target : null;
    }

    private static FragmentActivity activityOf(Object target) {
        if (target instanceof Fragment) {
            return ((Fragment) target).getActivity();
        }
        Object c = target;
        while (c instanceof ContextWrapper) {
            if (c instanceof FragmentActivity) {
                return (FragmentActivity) c;
            }
            if (c instanceof Activity) {
                return null;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that asks the system for the permissions once it is attached. */
    public static class RequestFragment extends Fragment {
        RuntimePermissionManager manager;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (manager == null) {
                return;
            }
            requestPermissions(permissions, manager.entity.getRequestCode() & 0xffff);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (manager != null) {
                manager.onResult(permissions, grantResults);
            }
        }
    }
}
