package com.callaria.superclass.base.permission;

/** The answer to a runtime permission request, by the request's code. */
public interface IPermissionRequestCallBack {

    void onPermissionGainedSuccess(int requestCode);

    void onPermissionGainedFailed(int requestCode);
}
