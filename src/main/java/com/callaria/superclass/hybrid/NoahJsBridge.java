/*
 * Connects a Noah web page to its Android host, an Activity or Fragment held through a weak
 * reference. Web plugins use it to check and request runtime permissions, start activities for
 * results, get a thread pool and send named events. Each method and constructor first offers its
 * call to the static $ic hook; when the hook takes it, the body below is skipped. Permission
 * requests go through RuntimePermissionManager with a PermissionCallback bound to this bridge.
 * dispatch turns "log" and "intercept" messages into tracking and statistics events.
 */
package com.callaria.superclass.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.core.WebViewBridge;
import com.callaria.noah.plugin.NativePlugin;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.util.TraceLogger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class NoahJsBridge implements WebViewBridge {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static final String CONTEXT_NAME = "GTNoahContext";

    /**
     * Held weakly so the bridge does not keep the host page alive; once the host is collected,
     * get() yields null and each method takes its no-host branch.
     */
    public WeakReference<Object> activityRef;

    public String invokeAction;
    public String returnAction;
    public String logPrefix;
    public String packageId;
    /**
     * Event id sent with each "intercept" statistics event in dispatch.
     */
    public static final String STATISTICS_EVENT_ID = "6613046493800448";

    /**
     * host is expected to be an Activity or a Fragment; any other object is stored, but then
     * checkPermission returns false and launchActivity does nothing. packageId is copied into the
     * "intercept" statistics parameters.
     */
    public NoahJsBridge(Object host, String packageId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[2];
            context.initArgs = initArgs;
            initArgs[0] = host;
            initArgs[1] = packageId;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the hook sets bit 1 of the flag, it has run construction itself, and the field
            // setup below is skipped, so those fields stay null.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.invokeAction = "ACTION_INVOKE";
        this.returnAction = "ACTION_RETURN";
        this.logPrefix = "前端调用JSBridge: ";
        this.activityRef = new WeakReference<>(host);
        this.packageId = packageId;
    }

    /**
     * Receives the outcome of permission requests started by requestPermissions; a failure is only
     * logged as a warning, and the body does not use the request code.
     */
    public static class PermissionCallback implements IPermissionRequestCallBack {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public NoahJsBridge bridge;

        public PermissionCallback(NoahJsBridge noahJsBridge) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                (context.initArgs = new Object[1])[0] = noahJsBridge;
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
            this.bridge = noahJsBridge;
        }

        @Override // com.callaria.superclass.base.permission.IPermissionRequestCallBack
        public void onPermissionGainedFailed(int requestCode) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeI(1048576, this, requestCode) == null) {
                TraceLogger.warn("授权失败");
            }
        }

        @Override // com.callaria.superclass.base.permission.IPermissionRequestCallBack
        public void onPermissionGainedSuccess(int requestCode) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeI(1048577, this, requestCode) == null) {
                return;
            }
        }
    }

    /**
     * Returns true only when the host still exists and yields a Context, and PermissionChecker
     * returns 0 (PERMISSION_GRANTED). An Activity is its own Context; a Fragment supplies
     * getContext(), which is null while detached. Every other case, a denial included, returns
     * false.
     */
    @Override // com.callaria.noah.core.WebViewBridge
    public boolean checkPermission(String permission) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, permission);
            if (result != null) {
                return result.booleanValue;
            }
        }
        Object host = this.activityRef.get();
        if (host != null) {
            Context context = null;
            if (host instanceof Activity) {
                context = (Context) host;
            } else if (host instanceof Fragment) {
                context = ((Fragment) host).getContext();
            }
            if (context != null) {
                if (PermissionChecker.checkSelfPermission(context, permission) != 0) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // com.callaria.noah.core.WebViewBridge
    public void launchActivity(NativePlugin nativePlugin, Intent intent, int requestCode) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLLI(1048577, this, nativePlugin, intent, requestCode) != null) {
            return;
        }
        // With no usable host the Intent is dropped. Otherwise the result comes back through the
        // host's onActivityResult with requestCode.
        Object host = this.activityRef.get();
        if (host instanceof Activity) {
            ((Activity) host).startActivityForResult(intent, requestCode);
        } else if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, requestCode);
        }
    }

    @Override // com.callaria.noah.core.WebViewBridge
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeIIL(1048579, this, requestCode, resultCode, intent);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return true;
    }

    /**
     * Wraps the single permission in a one-element array and delegates, so both entry points share
     * the requestPermissions path and its hook.
     */
    @Override // com.callaria.noah.core.WebViewBridge
    public void requestPermission(NativePlugin nativePlugin, int requestCode, String permission) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLIL(1048583, this, nativePlugin, requestCode, permission) != null) {
            return;
        }
        requestPermissions(nativePlugin, requestCode, new String[]{permission});
    }

    /**
     * Builds a PermissionsEntity from the permissions and requestCode, with a new
     * PermissionCallback for this bridge, and hands it to RuntimePermissionManager with the host.
     * If the host has been collected, the request is dropped and no callback runs.
     */
    @Override // com.callaria.noah.core.WebViewBridge
    public void requestPermissions(NativePlugin nativePlugin, int requestCode, String[] permissions) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLIL(1048581, this, nativePlugin, requestCode, permissions) != null) {
            return;
        }
        Object host = this.activityRef.get();
        if (host != null) {
            RuntimePermissionManager.requestPermission(new PermissionsEntity.PermissionBuild(permissions, requestCode).addRequestCallBack(new PermissionCallback(this)).build(), host);
        }
    }

    @Override // com.callaria.noah.core.WebViewBridge
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeILL(1048580, this, requestCode, permissions, grantResults) == null) {
            return;
        }
    }

    /**
     * Each call creates a new cached thread pool rather than a shared one.
     */
    @Override // com.callaria.noah.core.WebViewBridge
    public ExecutorService newExecutor() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (ExecutorService) result.objValue;
            }
        }
        return Executors.newCachedThreadPool();
    }

    /**
     * Handles two message names and returns null for both and for any other name. "log" expects a
     * String[] of exactly four entries: class name, method name, callback id and info. Other
     * shapes are ignored.
     */
    @Override // com.callaria.noah.core.WebViewBridge
    public Object dispatch(String name, Object arg) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048578, this, name, arg);
            if (result != null) {
                return result.objValue;
            }
        }
        if (!name.equals("log")) {
            // arg must be a String holding JSON; malformed JSON is caught below and only its stack
            // trace is printed.
            if (name.equals("intercept") && arg != null) {
                try {
                    JSONObject json = new JSONObject((String) arg);
                    String url = json.optString("url");
                    String load = json.optString("load");
                    // optString gives an empty string for a missing key, so the event is sent when
                    // url or load is non-empty. For example, {"url":"a"} sends url=a, an empty
                    // load and the packageId.
                    if (!TextUtils.isEmpty(url) || !TextUtils.isEmpty(load)) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("url", url);
                        params.put("load", load);
                        params.put("packageId", this.packageId);
                        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), STATISTICS_EVENT_ID, params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (arg instanceof String[]) {
            String[] args = (String[]) arg;
            if (args.length == 4) {
                // args[0] goes into the event name and class_name; args[1] is sent as both
                // methodName and method_name.
                Tracker.d("前端调用JSBridge: " + args[0]).withString("methodName", args[1]).withString("action", "ACTION_INVOKE").withString("callbackId", args[2]).withString("info", args[3]).withString("class_name", args[0]).withString("method_name", args[1]).track("12795523814483968");
            }
        }
        return null;
    }
}
