package com.callaria.superclass.base.permission;

/** One runtime permission request: the permissions, its request code and who hears the answer. */
public class PermissionsEntity {

    private final String[] permissions;
    private final int requestCode;
    private final IPermissionRequestCallBack callBack;

    private PermissionsEntity(PermissionBuild build) {
        this.permissions = build.permissions;
        this.requestCode = build.requestCode;
        this.callBack = build.callBack;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public IPermissionRequestCallBack getCallBack() {
        return callBack;
    }

    public static class PermissionBuild {
        private final String[] permissions;
        private final int requestCode;
        private IPermissionRequestCallBack callBack;

        public PermissionBuild(String[] permissions, int requestCode) {
            this.permissions = permissions;
            this.requestCode = requestCode;
        }

        public PermissionBuild addRequestCallBack(IPermissionRequestCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public PermissionsEntity build() {
            return new PermissionsEntity(this);
        }
    }
}
