package com.daldedor.business;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.daldedor.permission.PermissionRequest2;

/**
 * Passes a PermissionRequest2 and an Activity to bindSavePermission once posted as a Runnable.
 */
public final class ActivityPermissionTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final DaldeDorBusinessModule module;
    public final PermissionRequest2 permissionRequest;

    /**
     * The module comes first and the Activity last. The static call keeps this same order.
     */
    public ActivityPermissionTask(DaldeDorBusinessModule module, PermissionRequest2 permissionRequest, Activity activity) {
        this.module = module;
        this.permissionRequest = permissionRequest;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            DaldeDorBusinessModule.bindSavePermission(this.module, this.permissionRequest, this.activity);
        }
    }
}
