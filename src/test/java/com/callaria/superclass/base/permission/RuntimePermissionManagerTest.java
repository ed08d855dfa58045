package com.callaria.superclass.base.permission;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Permission requests: granted ones answer at once; necessary needs all, optional needs one. */
@RunWith(RobolectricTestRunner.class)
public class RuntimePermissionManagerTest {
    private static final String[] CAMERA_AND_MIC = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private final List<String> results = new ArrayList<>();

    private PermissionsEntity entity(boolean necessary) {
        return new PermissionsEntity.PermissionBuild(CAMERA_AND_MIC, 17)
                .necessary(necessary)
                .addRequestCallBack(new IPermissionRequestCallBack() {
                    @Override
                    public void onPermissionGainedSuccess(int requestCode) {
                        results.add("ok " + requestCode);
                    }

                    @Override
                    public void onPermissionGainedFailed(int requestCode) {
                        results.add("fail " + requestCode);
                    }
                })
                .build();
    }

    private void answer(FragmentActivity activity, int... grants) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("RuntimePermissionManager");
        f.onRequestPermissionsResult(17, CAMERA_AND_MIC, grants);
    }

    @Test
    public void alreadyGrantedAnswersAtOnce() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(CAMERA_AND_MIC);
        RuntimePermissionManager.requestPermission(entity(true), activity);
        assertEquals(List.of("ok 17"), results);
    }

    @Test
    public void necessaryNeedsEveryPermission() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RuntimePermissionManager.requestPermission(entity(true), activity);
        answer(activity, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        assertEquals(List.of("fail 17"), results);
    }

    @Test
    public void optionalIsEnoughWithOne() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RuntimePermissionManager manager = RuntimePermissionManager.requestPermission(entity(false), activity);
        answer(activity, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("ok 17"), results);
        manager.recycle(activity);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("RuntimePermissionManager"));
    }

    @Test
    public void optionalWithOneAlreadyGrantedSucceedsWhenTheRestIsDenied() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RuntimePermissionManager.requestPermission(entity(false), activity);
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("RuntimePermissionManager");
        f.onRequestPermissionsResult(17, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(List.of("ok 17"), results);
    }

    @Test
    public void noActivityFails() {
        RuntimePermissionManager.requestPermission(entity(true), null);
        assertEquals(List.of("fail 17"), results);
    }
}
