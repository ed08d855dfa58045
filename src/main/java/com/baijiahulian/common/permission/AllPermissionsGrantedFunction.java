/*
 * Reduces a list of permission results to a single Boolean: no value for an empty list, false as
 * soon as any entry is not granted, otherwise true.
 */
package com.baijiahulian.common.permission;

import io.reactivex.e0_2;
import io.reactivex.z_2;

import java.util.List;

import ok.o_2;

public class AllPermissionsGrantedFunction implements o_2<List<Permission>, e0_2<Boolean>> {
    /**
     * Holds the enclosing instance; apply never reads it.
     */
    public final AppPermissions$1 this$1;

    public AllPermissionsGrantedFunction(AppPermissions$1 appPermissions$1) {
        this.this$1 = appPermissions$1;
    }

    @Override
    public e0_2<Boolean> apply(List<Permission> permissions) throws Exception {
        if (permissions.isEmpty()) {
            return z_2.empty();
        }
        for (Permission p : permissions) {
            if (!p.granted) {
                return z_2.just(Boolean.valueOf(false));
            }
        }
        return z_2.just(Boolean.valueOf(true));
    }
}
