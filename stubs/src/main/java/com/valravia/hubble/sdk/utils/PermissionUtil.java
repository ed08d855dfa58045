// Stand-in for the Hubble statistics SDK's PermissionUtil: whether the app holds a permission,
// asked of the system.
package com.valravia.hubble.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtil {
    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
