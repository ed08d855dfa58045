package com.daldedor.permission;

/**
 * Told the outcome of a {@link PermissionRequest}, with the request's code.
 */
public interface PermissionCallback {
    void onPermissionGainedSuccess(int requestCode);

    void onPermissionGainedFailed(int requestCode);
}
