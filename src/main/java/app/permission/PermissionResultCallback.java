/*
 * Receives the AndroidX multiple-permission result, a map from permission name to granted flag,
 * and forwards it unchanged to the owning PermissionHelper through its static
 * dispatchPermissionResult, unless the $ic hook handles it first.
 */
package app.permission;

import androidx.activity.result.ActivityResultCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.Map;

/**
 * 权限申请结果回调，转交给 PermissionHelper 处理
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The helper whose initPermissionLauncher registered this callback. Its stored permissions and
     * callback decide what the result produces.
     */
    public final PermissionHelper helper;

    public PermissionResultCallback(PermissionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048576, this, result) != null) {
            return;
        }
        PermissionHelper.dispatchPermissionResult(helper, result);
    }

}
