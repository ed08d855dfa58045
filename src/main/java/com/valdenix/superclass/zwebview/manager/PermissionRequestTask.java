/*
 * Carries a prepared PermissionsEntity so that VoiceEvaluationManager.requestPermission runs on
 * whichever thread this task is posted to. requestRecordPermission posts it to the UI thread.
 */
package com.valdenix.superclass.zwebview.manager;

import com.callaria.superclass.base.permission.PermissionsEntity;

public final class PermissionRequestTask implements Runnable {
    private final VoiceEvaluationManager manager;
    private final PermissionsEntity permissionEntity;

    public PermissionRequestTask(VoiceEvaluationManager voiceEvaluationManager, PermissionsEntity permissionsEntity) {
        this.manager = voiceEvaluationManager;
        this.permissionEntity = permissionsEntity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.manager.requestPermission(this.permissionEntity);
    }
}
