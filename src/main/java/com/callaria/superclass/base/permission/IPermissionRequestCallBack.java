package com.callaria.superclass.base.permission;

/** Result of a runtime permission request, with the request code the request was built with. */
public interface IPermissionRequestCallBack {
    void onPermissionGainedSuccess(int requestCode);

    void onPermissionGainedFailed(int requestCode);
}
