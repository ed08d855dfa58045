package com.daldedor.business;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.permission.PermissionsEntity;

/**
 * Passes a PermissionsEntity and an Activity to bindSavePermission once posted as a Runnable.
 */
public final class ActivityPermissionTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity activity;
    public final DaldeDorBusinessModule module;
    public final PermissionsEntity permissionRequest;

    /**
     * The module comes first and the Activity last. The static call keeps this same order.
     */
    public ActivityPermissionTask(DaldeDorBusinessModule module, PermissionsEntity permissionRequest, Activity activity) {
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
