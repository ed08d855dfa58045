/*
 * Coordinates the SDK's entry calls through one shared singleton: initialize, requestPhoneInfo,
 * loginAuth and requestAuthToken each pass a TaskUtils.canExecute check, queue the caller's
 * listener in a matching list and start the work elsewhere, and the report*Result methods later
 * wrap the outcome in a callback task that answers and clears that list. initialize must run first
 * because it stores the Context the other requests pass to canExecute. The class also keeps
 * pre-fetch cache flags in preferences, clearing them and judging whether a cached result is still
 * usable, and forwards privacy switches to static ShanYanState fields.
 */
package com.chuanglan.shanyan_sdk.process;

import android.content.Context;
import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.tool.AuthReporter;
import com.chuanglan.shanyan_sdk.tool.AuthRouter;
import com.chuanglan.shanyan_sdk.tool.DeviceInfoManager;
import com.chuanglan.shanyan_sdk.tool.LoginTaskManager;
import com.chuanglan.shanyan_sdk.tool.PhoneInfoReporter;
import com.chuanglan.shanyan_sdk.tool.ScripCacheManager;
import com.chuanglan.shanyan_sdk.utils.CacheCleaner;
import com.chuanglan.shanyan_sdk.utils.Logger;
import com.chuanglan.shanyan_sdk.utils.PreferenceUtils;
import com.chuanglan.shanyan_sdk.utils.ShanYanUtils;
import com.chuanglan.shanyan_sdk.utils.TaskUtils;
import com.sdk.base.module.manager.SDKManager;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import listener.AuthTokenCallback;
import listener.InitCallback;
import listener.LoginTokenCallback;
import listener.PhoneInfoCallback;
import auth.shanyan.ShanYanState;

/**
 * 进程管理类 负责初始化，清除缓存，执行完整流程，获取运营商信息
 */
public class ProcessShanYanManager {

    /**
     * Lazily created by getInstance; volatile so the double-checked locking there publishes a
     * fully built object.
     */
    private volatile static ProcessShanYanManager instance;

    /**
     * Set only by initialize after its check passes, then reused by the request methods and
     * isPreInitialized; null until then.
     */
    private Context context;

    /**
     * Pending listeners per request type; each callback task reads its list, answers every entry
     * and clears it, so several callers asking before one result arrives are all answered by that
     * result.
     */
    private volatile ArrayList<InitCallback> initCallbacks;
    private volatile ArrayList<PhoneInfoCallback> phoneInfoCallbacks;
    private volatile ArrayList<LoginTokenCallback> loginTokenCallbacks;
    private volatile ArrayList<AuthTokenCallback> authTokenCallbacks;
    /**
     * Both executors are created on demand and rebuilt if shut down; initExecutor is handed to
     * LoginTaskManager, loginExecutor runs OaidCacheTask.
     */
    private ExecutorService initExecutor;
    private ExecutorService loginExecutor;

    private ProcessShanYanManager() {
        initCallbacks = new ArrayList<>();
        phoneInfoCallbacks = new ArrayList<>();
        loginTokenCallbacks = new ArrayList<>();
        authTokenCallbacks = new ArrayList<>();
    }

    public static ProcessShanYanManager getInstance() {
        if (instance == null) {
            synchronized (ProcessShanYanManager.class) {
                if (instance == null) {
                    instance = new ProcessShanYanManager();
                }
            }
        }
        return instance;
    }

    public void initialize(int processName, Context context, String appId, InitCallback initCallback) {
        try {
            Logger.debug("ProcessShanYanLogger", "initialization");
            // When the check fails, neither the context nor the listener is stored, so that
            // listener is never answered.
            if (TaskUtils.canExecute(1, context)) {
                this.context = context;
                ShanYanState.processName = processName;
                // Repeated calls queue more listeners; all are answered by the next
                // InitCallbackTask.
                initCallbacks.add(initCallback);

                Logger.debug("ProcessShanYanLogger", "initialization version", "2.4.5.0", "appId", appId, "packageSign", DeviceInfoManager.getInstance().getPackageSign(context), "packageName", DeviceInfoManager.getInstance().getPackageName(context));

                // The deque is unbounded, so the pool never grows past its single core thread and
                // its tasks run one after another; an existing live executor is reused across
                // calls.
                if (null == initExecutor || initExecutor.isShutdown()) {
                    initExecutor = new ThreadPoolExecutor(1, Integer.MAX_VALUE, 120L, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
                }

                LoginTaskManager.getInstance().init(context, appId, initExecutor);
                LoginTaskManager.getInstance().start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "initialization Exception", e);
        }
    }

    public void clearScripCache(Context context) {
        try {
            Logger.debug("ProcessShanYanLogger", "clearScripCache");
            //执行清除预取号缓存任务需清除最近一次的取号号码缓存
            PreferenceUtils.putString(context, "number", "");
            PreferenceUtils.putString(context, "telecom", "");
            // Blanking number alone already makes isCacheValid fail; this call also resets
            // preInitStatus and the expiry time.
            innerClearScripCache(context);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "clearScripCache Exception", e);
        }
    }

    public void requestAuthToken(AuthTokenCallback authTokenCallback) {
        try {
            Logger.debug("ProcessShanYanLogger", "startAuthentication");
            // Uses the context saved by initialize; the listener is queued before the reporter
            // starts so it is in the list when AuthTokenCallbackTask runs.
            if (TaskUtils.canExecute(11, context)) {
                authTokenCallbacks.add(authTokenCallback);
                AuthReporter.getInstance().start(11, System.currentTimeMillis(), SystemClock.uptimeMillis(), SystemClock.uptimeMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "startAuthentication Exception", e);
        }
    }

    public void requestPhoneInfo(PhoneInfoCallback phoneInfoCallback) {
        try {
            Logger.debug("ProcessShanYanLogger", "getPhoneInfo");
            if (TaskUtils.canExecute(2, context)) {
                SDKManager.setUseCache(false);//手动获取运营商信息不使用缓存
                phoneInfoCallbacks.add(phoneInfoCallback);
                PhoneInfoReporter.getInstance().start(2, null, System.currentTimeMillis(), SystemClock.uptimeMillis(), SystemClock.uptimeMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "getPhoneInfo Exception", e);
        }
    }

    public void loginAuth(LoginTokenCallback loginTokenCallback) {
        try {
            Logger.debug("ProcessShanYanLogger", "loginAuth");
            if (TaskUtils.canExecute(4, context)) {
                loginTokenCallbacks.add(loginTokenCallback);
                // The OAID lookup is submitted to loginExecutor after the login flow has been
                // started, so this method does not wait for it.
                AuthRouter.getInstance().start(4, System.currentTimeMillis(), SystemClock.uptimeMillis(), SystemClock.uptimeMillis());
                submitOaidTask(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "loginAuth Exception", e);
        }
    }

    private void submitOaidTask(Context context) {
        // Core size 8 with an unbounded deque keeps at most eight threads; each loginAuth call
        // queues one OaidCacheTask.
        if (null == loginExecutor || loginExecutor.isShutdown()) {
            loginExecutor = new ThreadPoolExecutor(8, Integer.MAX_VALUE, 120L, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
        }
        loginExecutor.execute(new OaidCacheTask(this, context));
    }

    /**
     * method becomes the task's extra field; the task runs wherever TaskUtils.execute schedules it
     * and answers every queued InitCallback.
     */
    public void reportInitResult(int code, int subType, String result, String method, String operator, int processName, int ext1, int ext2, long time1, long time2, long time3) {
        TaskUtils.execute(new InitCallbackTask(this, code, processName, result, operator, subType, method, ext1, ext2, time1, time2, time3));
    }

    public void reportPhoneInfoResult(int code, int subType, String result, String method, String operator, int processName, int ext1, int ext2, long time1, long time2, long time3) {
        TaskUtils.execute(new PhoneInfoCallbackTask(this, code, processName, result, operator, subType, method, ext1, ext2, time1, time2, time3));
    }

    public void reportLoginTokenResult(int code, int subType, String result, String method, String operator, int processName, int ext1, int ext2, long time1, long time2, long time3) {
        // Argument order differs from the init and phone-info constructors: result precedes code
        // here and in reportAuthTokenResult.
        TaskUtils.execute(new LoginTokenCallbackTask(this, result, code, processName, operator, subType, method, ext1, ext2, time1, time2, time3));
    }


    public void reportAuthTokenResult(int code, int subType, String result, String method, String operator, int processName, int ext1, int ext2, long time1, long time2, long time3) {
        TaskUtils.execute(new AuthTokenCallbackTask(this, result, code, processName, operator, subType, method, ext1, ext2, time1, time2, time3));
    }


    /**
     * Resets preInitStatus to false and timeend to 0, each of which makes isCacheValid return
     * false, without touching the stored number or telecom.
     */
    public void innerClearScripCache(Context context) {
        try {
            Logger.debug("ProcessShanYanLogger", "innerClearScripCache");
            PreferenceUtils.putBoolean(context, "preInitStatus", false);
            PreferenceUtils.putLong(context, "timeend", 0L);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "clearScripCache Exception=", e);
        }
    }

    public boolean isPreInitialized() {
        Logger.debug("ProcessShanYanLogger", "getPreIntStatus");
        // Reads with the context saved by initialize rather than a parameter, and defaults to
        // false when the flag was never written.
        return PreferenceUtils.getBoolean(context, "preInitStatus", false);
    }

    /**
     * Checks, in order, the pre-init flag, the last number, whether CacheCleaner reports a change
     * for scripCache_sub, and the expiry time, returning false at the first failure; only then
     * does it look for the stored credential. Any exception also yields false.
     */
    public boolean isCacheValid(Context context) {
        try {
            boolean status = PreferenceUtils.getBoolean(context, "preInitStatus", false);
            Logger.debug("ProcessShanYanLogger", "preInitStatus", status);
            if (!status) {
                return false;
            }
            String lastNumber = PreferenceUtils.getString(context, "number", "");
            Logger.debug("ProcessShanYanLogger", "lastNumber", lastNumber);

            if (ShanYanUtils.isEmpty(lastNumber)) {
                return false;
            }

            boolean operator = CacheCleaner.isChanged(context, "scripCache_sub");
            Logger.debug("ProcessShanYanLogger", "operator", operator);

            if (operator) {
                return false;
            }
            long currentTime = System.currentTimeMillis();
            // A missing timeend defaults to 1, so any real current time exceeds it and the cache
            // counts as expired; after innerClearScripCache stores 0, the same comparison rejects
            // it too.
            long timeot = PreferenceUtils.getLong(context, "timeend", 1L);
            Logger.debug("ProcessShanYanLogger", "currentTime", currentTime, timeot);

            // Equal times still count as valid; only a current time strictly later than timeend
            // expires the cache.
            if (currentTime > timeot) {
                return false;
            }
            String operatorType = PreferenceUtils.getString(context, "telecom", "");
            int cuccShenQiu = PreferenceUtils.getInt(context, "cuccShenQiu", 0);
            int ctccShenQiu = PreferenceUtils.getInt(context, "ctccShenQiu", 0);

            // Either ShenQiu flag equal to 1, or a telecom value of CMCC, selects the scrip stored
            // through ScripCacheManager; every other case needs a non-empty last_accessCode in
            // preferences.
            if (cuccShenQiu == 1 || ctccShenQiu == 1 || "CMCC".equals(operatorType)) {
                ScripCacheManager.init(context);
                String receiveScrip = ScripCacheManager.getString("phonescripcache", "null");
                Logger.debug("ProcessShanYanLogger", "phonescripcache", receiveScrip);
                return ShanYanUtils.isNotEmpty(receiveScrip);
            } else {
                String mAccessCode = PreferenceUtils.getString(context, "last_accessCode", "");
                Logger.debug("ProcessShanYanLogger", "accessCode", mAccessCode);
                return ShanYanUtils.isNotEmpty(mAccessCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The getters return the live lists, which the callback tasks iterate and clear directly.
     */
    public ArrayList<InitCallback> getInitCallbacks() {
        return initCallbacks;
    }

    public ArrayList<PhoneInfoCallback> getPhoneInfoCallbacks() {
        return phoneInfoCallbacks;
    }

    public ArrayList<LoginTokenCallback> getLoginTokenCallbacks() {
        return loginTokenCallbacks;
    }

    public ArrayList<AuthTokenCallback> getAuthTokenCallbacks() {
        return authTokenCallbacks;
    }

    /**检测进程开关**/
    public void setCheckProcessesEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "checkProcessesEnable", isTrue);
        // These setters only change static ShanYanState flags, so a change applies process-wide to
        // later reads rather than to work already running.
        ShanYanState.checkProcessesEnable = isTrue;
    }

    /**RunningAppProcesses开关**/
    public void setRunningAppProcessesEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "setRunningAppProcessesEnable", isTrue);
        ShanYanState.runningAppProcessesEnable = isTrue;
    }

    /**是否允许获取Imei**/
    public void setImeiEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "getImeiEnable", isTrue);
        ShanYanState.imeiEnable = isTrue;
    }

    /**是否允许获取Mac**/
    public void setMacEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "getMacEnable", isTrue);
        ShanYanState.macEnable = isTrue;
    }

    /**ip地址获取开关**/
    public void setIpEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "getIpEnable", isTrue);
        ShanYanState.ipEnable = isTrue;
    }


    /**Si获取开关**/
    public void setSiEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "getSiEnable", isTrue);
        ShanYanState.siEnable = isTrue;
    }

    /**Sinb获取开关**/
    public void setSinbEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "getSinbEnable", isTrue);
        ShanYanState.sinbEnable = isTrue;
    }

    /**Oaid获取开关**/
    public void setOaidEnable(boolean isTrue) {
        Logger.debug("ProcessShanYanLogger", "getOaidEnable", isTrue);
        // Read by OaidCacheTask when it runs, so turning this off before a queued task starts
        // stops that lookup.
        ShanYanState.oaidEnable = isTrue;
    }
}
