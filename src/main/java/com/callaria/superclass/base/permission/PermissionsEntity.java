package com.callaria.superclass.base.permission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One runtime permission request: the permissions, the request code, whether they are necessary,
 * the title shown in the explanation, and the callbacks (built with {@link PermissionBuild}).
 */
public class PermissionsEntity {

    /** Short form of the result: onSuccess when all are granted, else onFailed. */
    public interface CallBack {
        void onSuccess();

        void onFailed();
    }

    /** Called when the permission explanation is shown. */
    public interface DialogShowCallback {
        void onShow();
    }

    private final String[] permissions;
    private final int requestCode;
    private final boolean necessary;
    private final String title;
    private final List<IPermissionRequestCallBack> requestCallBacks;
    private final Map<String, PermissionData> customPermissionDescData;
    private final DialogShowCallback dialogShowCallback;

    private PermissionsEntity(PermissionBuild build) {
        permissions = build.permissions;
        requestCode = build.requestCode;
        necessary = build.necessary;
        title = build.title;
        requestCallBacks = Collections.unmodifiableList(new ArrayList<>(build.requestCallBacks));
        customPermissionDescData = build.customPermissionDescData;
        dialogShowCallback = build.dialogShowCallback;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isNecessary() {
        return necessary;
    }

    public String getTitle() {
        return title;
    }

    public List<IPermissionRequestCallBack> getRequestCallBacks() {
        return requestCallBacks;
    }

    public Map<String, PermissionData> getCustomPermissionDescData() {
        return customPermissionDescData;
    }

    public DialogShowCallback getPermissionDialogShowCallback() {
        return dialogShowCallback;
    }

    public static class PermissionBuild {
        private final String[] permissions;
        private final int requestCode;
        private boolean necessary = true;
        private String title = "";
        private final List<IPermissionRequestCallBack> requestCallBacks = new ArrayList<>();
        private Map<String, PermissionData> customPermissionDescData;
        private DialogShowCallback dialogShowCallback;

        public PermissionBuild(String[] permissions, int requestCode) {
            this.permissions = permissions == null ? new String[0] : permissions;
            this.requestCode = requestCode;
        }

        /** A necessary permission that is refused makes the whole request fail. */
        public PermissionBuild necessary(boolean necessary) {
            this.necessary = necessary;
            return this;
        }

        public PermissionBuild title(String title) {
            this.title = title;
            return this;
        }

        public PermissionBuild addRequestCallBack(IPermissionRequestCallBack callBack) {
            if (callBack != null) {
                requestCallBacks.add(callBack);
            }
            return this;
        }

        public PermissionBuild addRequestCallBack(CallBack callBack) {
            if (callBack == null) {
                return this;
            }
            return addRequestCallBack(new IPermissionRequestCallBack() {
                @Override
                public void onPermissionGainedSuccess(int requestCode) {
                    callBack.onSuccess();
                }

                @Override
                public void onPermissionGainedFailed(int requestCode) {
                    callBack.onFailed();
                }
            });
        }

        public PermissionBuild customPermissionDescData(Map<String, PermissionData> descData) {
            this.customPermissionDescData = descData;
            return this;
        }

        public PermissionBuild setPermissionDialogShowCallback(DialogShowCallback callback) {
            this.dialogShowCallback = callback;
            return this;
        }

        public PermissionsEntity build() {
            return new PermissionsEntity(this);
        }
    }
}
