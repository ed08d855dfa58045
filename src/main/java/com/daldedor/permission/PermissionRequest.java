/*
 * Describes a permission request made of permission strings, a request code, optional title and
 * rationale text, a show-rationale flag and a PermissionCallback. Callers create a Builder with
 * the permissions and code, chain its setters, then call build, which checks the input before the
 * private constructor copies each Builder field through Builder's static accessors. The title and
 * rationale getters return an empty string for null or empty text, so callers never get null from
 * them.
 */
package com.daldedor.permission;

import android.text.TextUtils;

public class PermissionRequest {
    public String[] permissions;
    public int requestCode;
    public String rationale;
    public String title;
    public boolean showRationale;
    public PermissionCallback builder;

    public String[] getPermissions() {
        return permissions;
    }

    public boolean isShowRationale() {
        return showRationale;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public String getRationale() {
        return TextUtils.isEmpty(rationale) ? "" : rationale;
    }

    public PermissionCallback getBuilder() {
        return builder;
    }

    /**
     * Reachable only through Builder.build, so every instance has passed its checks; the
     * permissions array is the same reference the Builder held.
     */
    private PermissionRequest(Builder builder) {
        this.permissions = Builder.getPermissions(builder);
        this.requestCode = Builder.getRequestCode(builder);
        this.rationale = Builder.getRationale(builder);
        this.title = Builder.getTitle(builder);
        this.showRationale = Builder.isShowRationale(builder);
        this.builder = Builder.getBuilder(builder);
    }

    public static class Builder {

        public PermissionCallback builder;
        public String rationale;
        public boolean showRationale;
        public String title;
        public String[] permissions;
        public int requestCode;


        public static boolean isShowRationale(Builder builder) {
            return builder.showRationale;
        }

        public static String getRationale(Builder builder) {
            return builder.rationale;
        }

        public static PermissionCallback getBuilder(Builder builder) {
            return builder.builder;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static int getRequestCode(Builder builder) {
            return builder.requestCode;
        }

        public static String[] getPermissions(Builder builder) {
            return builder.permissions;
        }

        /**
         * Permissions and request code are the only required inputs; rationale, title and callback
         * stay null and showRationale stays false unless a setter is called.
         */
        public Builder(String[] permissions, int requestCode) {
            this.permissions = permissions;
            this.requestCode = requestCode;
        }

        public Builder setShowRationale(boolean showRationale) {
            this.showRationale = showRationale;
            return this;
        }

        public Builder setBuilder(PermissionCallback builder) {
            this.builder = builder;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setRationale(String rationale) {
            this.rationale = rationale;
            return this;
        }

        public PermissionRequest build() {
            if (permissions == null || permissions.length == 0) {
                throw new IllegalArgumentException("permission must not empty");
            }

            // -1 is let through as a special value, and any other code must fit in 0..65535.
            // Example: 0x10000 & ~0xffff is nonzero, so build throws, while 0xffff gives zero and
            // passes; negative codes other than -1 also fail because their high bits are set.
            if (requestCode != -1 && (requestCode & ~0xffff) != 0) {
                throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
            }

            return new PermissionRequest(this);
        }

    }
}
