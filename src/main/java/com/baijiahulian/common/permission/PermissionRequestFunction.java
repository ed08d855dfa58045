/*
 * Turns each incoming item into a permission request by calling requestImplementation on the
 * stored AppPermissions with the permission names fixed at construction.
 */
package com.baijiahulian.common.permission;

import io.reactivex.e0_2;

import ok.o_2;

public class PermissionRequestFunction implements o_2<Object, e0_2<Permission>> {
    public final AppPermissions this$0;
    public final String[] val$permissions;

    public PermissionRequestFunction(AppPermissions appPermissions, String[] strArr) {
        this.this$0 = appPermissions;
        this.val$permissions = strArr;
    }

    @Override
    public e0_2<Permission> apply(Object o) throws Exception {
        // The incoming object is ignored; only the stored array decides which permissions are
        // requested.
        return this.this$0.requestImplementation(this.val$permissions);
    }
}
