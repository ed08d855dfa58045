/*
 * Runs the runtime-permission flow for a FragmentActivity, with subclasses supplying the
 * permission list and the dialog texts. initPermissionLauncher registers the launcher, and
 * requestPermissions then stores the permissions and callback in fields and starts the system
 * request. The activity result comes back through PermissionResultCallback and
 * dispatchPermissionResult to onPermissionResult, which reads those fields to build one
 * PermissionResult per stored permission. showPermissionDialog is a separate path that shows an
 * explanation dialog for permissions not yet granted. reset clears the shared fields, and every
 * method except the dispatch pair first tries the static $ic hook.
 */
package app.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.permission.PermissionData;
import com.callaria.superclass.base.permission.PermissionDialog;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.statistical.Tracker;

import resources.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 权限管理
 */
public abstract class PermissionHelper {
    /**
     * When set, methods hand their arguments to this hook with a fixed numeric id. A non-null
     * result ends the method and, where the method returns a value, supplies it.
     */
    public static Interceptable $ic;

    public static final String proxyName = "PermissionUtilsProxy"; // 权限处理代理类
    public transient FieldHolder $fh;

    // 权限申请的Launcher
    public ActivityResultLauncher<String[]> launcher;
    /**
     * Set by the private requestPermissions and read by onPermissionResult when the system answer
     * arrives, so a new request replaces the one still pending. reset sets them to null.
     */
    public String[] permissions;
    public PermissionCallback callback;

    public PermissionHelper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * granted is true only when every requested permission was granted. results holds one entry
     * per requested permission, in request order.
     */
    public interface PermissionCallback {
        void onResult(boolean granted, PermissionResult[] results);
    }

    /**
     * Receives only the permissions still missing, as computed in showPermissionDialog. Its map is
     * passed to the dialog as custom description data.
     */
    public abstract Map<String, PermissionData> buildPermissionData(String[] permissions);

    /**
     * Called again on every use, not cached, so the request path and the dialog path each read its
     * value at the time of the call.
     */
    public abstract String[] getPermissions();

    /**
     * 执行权限检查
     *
     * @param activity 当前activity
     * @param callback 权限申请回调
     */
    public void requestPermissions(FragmentActivity activity, PermissionCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048578, this, activity, callback) != null) {
            return;
        }
        // A null or empty list from getPermissions makes the private overload return without
        // calling the callback.
        requestPermissions(activity, getPermissions(), callback);
    }

    /**
     * 显示权限申请蒙层，并注册权限点击回调事件
     *
     * @param context  当前context
     * @param listener 权限点击回调事件
     * @return 仅有部分权限显示蒙层, 返回弹窗实例, 否则返回null
     */
    public Dialog showPermissionDialog(Context context, PermissionDialog.IPermissionDialogListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048579, this, context, listener);
            if (result != null) {
                return (Dialog) result.objValue;
            }
        }
        // A finishing Activity gets no dialog, and the listener is not notified.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }

        //全部权限授权时，不需要显示弹窗，直接走listener通知已授权
        if (hasAllPermissions(context, getPermissions())) {
            // A null argument tells the listener there is nothing left to request.
            listener.requestPermission(null);
            return null;
        }

        // 仅保留尚未授权的权限
        List<String> permissionList = new ArrayList<>();
        Collections.addAll(permissionList, getPermissions());
        List<String> hasPermission = new ArrayList<>();
        for (String p : permissionList) {
            if (hasPermission(context, p)) {
                hasPermission.add(p);
            }
        }
        permissionList.removeAll(hasPermission);

        String[] permissions = new String[permissionList.size()];
        permissionList.toArray(permissions);

        //没有对应的权限须
        if (permissions.length == 0) {
            listener.requestPermission(null);
            return null;
        }
        PermissionDialog permissionDialog = new PermissionDialog(context, AppResources.StyleIds.styleThemeDialog);
        permissionDialog.isCanRequest(true);
        permissionDialog.setPermission(new PermissionsEntity.PermissionBuild(permissions, 1000)
                .customPermissionDescData(buildPermissionData(permissions))
                .build());
        //权限按钮监听
        permissionDialog.addPermissionClickListener(listener);
        // The back key and outside touches cannot dismiss the dialog.
        permissionDialog.setCancelable(false);
        permissionDialog.show();
        // Returned so the caller can dismiss the dialog later.
        return permissionDialog;
    }

    public void initPermissionLauncher(FragmentActivity fragmentActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048580, this, fragmentActivity) != null) {
            return;
        }
        // AndroidX requires registration before the activity reaches STARTED, so call this early,
        // for example from onCreate. The callback keeps a reference to this helper so that results
        // reach onPermissionResult.
        launcher = fragmentActivity.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                new PermissionResultCallback(this));
    }

    /**
     * Static bridge that lets PermissionResultCallback reach the private onPermissionResult.
     */
    public static void dispatchPermissionResult(PermissionHelper helper, Map<String, Boolean> result) {
        helper.onPermissionResult(result);
    }

    /**
     * Results with no stored callback, such as after reset, are dropped. Example: stored {CAMERA,
     * RECORD_AUDIO} and map {CAMERA=true, RECORD_AUDIO=false} give [CAMERA true, RECORD_AUDIO
     * false] and onResult(false, ...).
     */
    private void onPermissionResult(Map<String, Boolean> result) {
        if (callback == null) {
            return;
        }
        // Sized from the stored request, not from the map, so each requested permission gets
        // exactly one entry.
        PermissionResult[] results = new PermissionResult[permissions.length];
        boolean isAllGranted = true;
        // The overall flag checks the entries in the returned map, stopping at the first denial,
        // and also requires every stored permission to be granted.
        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
            boolean isGranted = entry.getValue();
            if (!isGranted) {
                isAllGranted = false;
                break;
            }
        }

        for (int i = 0; i < permissions.length; i++) {
            // A permission missing from the map, or mapped to null, is reported as denied and
            // makes the overall flag false.
            boolean granted = result.containsKey(permissions[i]) && Boolean.TRUE.equals(result.get(permissions[i]));
            isAllGranted = isAllGranted && granted;
            results[i] = new PermissionResult(permissions[i], granted);
        }

        if (callback != null) {
            callback.onResult(isAllGranted, results);
        }
    }

    private void requestPermissions(FragmentActivity activity, String[] permissions, PermissionCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLLL(65541, this, activity, permissions, callback) != null) {
            return;
        }
        // On a null or empty list the stored fields stay unchanged and no callback runs.
        if (permissions == null || permissions.length <= 0) return;
        // Stored before the shortcut so that a later system result can be matched to this request.
        this.permissions = permissions;
        this.callback = callback;
        // Fast path: every entry is reported as granted, and no system prompt is shown.
        if (hasAllPermissions(activity, permissions)) {
            // 已经如果所有权限都已授权，直接调用回调
            PermissionResult[] results = new PermissionResult[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                results[i] = new PermissionResult(permissions[i], true);
            }
            callback.onResult(true, results);
            return;
        }

        // 如果权限未全部授权，调用系统API请求权限
        if (launcher != null) {
            launcher.launch(permissions);
        } else {
            // Without a registered launcher no prompt appears and the callback is never called.
            // Only an error is tracked.
            Tracker.e(new Throwable("permissionlauncher is null")).track();
        }
    }

    /**
     * Checks in array order and stops at the first permission that is not granted. An empty array
     * returns true.
     */
    public static boolean hasAllPermissions(Context context, String[] permissions) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65540, null, context, permissions);
            if (result != null) {
                return result.booleanValue;
            }
        }
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String p) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65537, null, context, p);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Same check as hasAllPermissions, but for a single permission.
        return ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * After this, requestPermissions reaches the tracker branch until initPermissionLauncher is
     * called again. A result that was still pending is ignored because callback is null.
     */
    public void reset() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048581, this) != null) {
            return;
        }
        launcher = null;
        callback = null;
        permissions = null;
    }

}
