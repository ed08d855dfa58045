/*
 * Turns the outcome of a permission request into VoiceEvaluationManager.notifyPermissionResult:
 * failure passes false and success passes true. The request code passed to either method is
 * ignored.
 */
package com.valdenix.superclass.zwebview.manager;

import com.callaria.superclass.base.permission.IPermissionRequestCallBack;

public class PermissionCallback implements IPermissionRequestCallBack {
    private final VoiceEvaluationManager manager;

    public PermissionCallback(VoiceEvaluationManager voiceEvaluationManager) {
        this.manager = voiceEvaluationManager;
    }

    @Override // com.callaria.superclass.base.permission.IPermissionRequestCallBack
    public void onPermissionGainedFailed(int i) {
        this.manager.notifyPermissionResult(false);
    }

    @Override // com.callaria.superclass.base.permission.IPermissionRequestCallBack
    public void onPermissionGainedSuccess(int i) {
        this.manager.notifyPermissionResult(true);
    }
}
