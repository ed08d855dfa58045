/*
 * Sets up the auto-tracking SDK from the Auto_Track_Switch toggle and triggers its remote config.
 * init turns the toggle's params into AutoTrackOptions, falling back to all-enabled defaults when
 * the toggle or its params are missing, starts AutoTrackAPI with an EventTrackerAdapter and then
 * sets the shared initialized flag. pullRemoteConfig runs only while the shared coldStart flag is
 * still false, calls init first if initialized is false, and then requests the config.
 * startAutoTrackConfig and getUuid delegate to the SDK. Every method first defers to the static
 * $ic interceptable when it returns a result.
 */
package com.callaria.superclass.autotrack;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import api.model.Toggle;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.autotrack.AutoTrackAPI;
import com.valravia.hubble.sdk.autotrack.AutoTrackOptions;
import com.valravia.hubble.sdk.autotrack.config.AutoTrackConfigUploadManager;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.utils.UploadFileUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AutoTrackManager {
    public static Interceptable $ic = null;
    public static final String LOG_TAG = "AutoTracker";
    /**
     * Set only after AutoTrackAPI init returns; pullRemoteConfig reads it to decide whether to
     * call init first.
     */
    public static AtomicBoolean initialized;
    /**
     * Holds the last coldReady passed to pullRemoteConfig; once it is true, later calls return
     * without doing anything.
     */
    public static AtomicBoolean coldStart;
    public transient FieldHolder $fh;

    static {
        // When the clinit interceptor returns a result, its interceptor becomes $ic, and if bit 1
        // of its flags is set the post-clinit hook runs and the break skips creating the two
        // AtomicBooleans, leaving both null.
        ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
        clinit:
        {
            if (clinitInterceptable != null) {
                InterceptResult result = clinitInterceptable.invokeClinit(244564146,
                        "Lcom/callaria/superclass/autotrack/YocuX73j;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        clinitInterceptable.invokePostClinit(244564146, "Lcom/callaria/superclass/autotrack/YocuX73j;");
                        break clinit;
                    }
                }
            }
            initialized = new AtomicBoolean(false);
            coldStart = new AtomicBoolean(false);
        }
    }

    public static void init(Application application) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, application) == null) {
            Toggle syncToggle = RockUtils.getSyncToggle(RockToggleName.Auto_Track_Switch);
            int appSessionInterval = 10000;
            Map params;
            boolean pageViewEnable;
            boolean appLeaveEnable;
            boolean pageLeaveEnable;
            boolean appSessionActivityCountReset;
            // isAllow is checked only when params are present, so a disallowed toggle with null
            // params still initializes with the defaults below; a present, allowed toggle uses its
            // params.
            if (syncToggle != null && (params = syncToggle.getParams()) != null) {
                if (!syncToggle.isAllow()) {
                    Log.e(LOG_TAG, "toggle is not allow");
                    return;
                }
                // Only the exact string "true" enables a flag; a missing key or any other value
                // gives false.
                pageViewEnable = "true".equals(params.get("page_view_enable"));
                appLeaveEnable = "true".equals(params.get("app_leave_enable"));
                pageLeaveEnable = "true".equals(params.get("page_leave_enable"));
                // A non-String value here throws ClassCastException, which the try below does not
                // cover.
                String interval = (String) params.get("app_session_interval");
                if (!TextUtils.isEmpty(interval)) {
                    // For example "30" gives 30000 ms; a value that fails to parse keeps the 10000
                    // default, and one above 2147483 overflows int when multiplied by 1000.
                    try {
                        // configured in seconds
                        appSessionInterval = Integer.parseInt(interval) * 1000;
                    } catch (Exception e) {
                        Log.w(LOG_TAG, "app_session_interval is not a number, " + interval);
                    }
                }
                appSessionActivityCountReset = "true".equals(params.get("app_session_activity_count_reset"));
            } else {
                // No usable params: every feature is enabled and the interval stays 10000 ms.
                pageViewEnable = true;
                appSessionActivityCountReset = true;
                appLeaveEnable = true;
                pageLeaveEnable = true;
            }
            AutoTrackOptions options = new AutoTrackOptions();
            options.pageViewEnable = pageViewEnable;
            options.appLeaveEnable = appLeaveEnable;
            options.pageLeaveEnable = pageLeaveEnable;
            options.appSessionInterval = appSessionInterval;
            options.appSessionActivityCountReset = appSessionActivityCountReset;
            options.debug = false;
            Log.e(LOG_TAG, "toggle is allow options=" + options.toString());
            options.netEngine = new com.callaria.superclass.autotrack.net.AutoTrackNetEngine();
            // initialized is set only after this call returns, so if it throws the flag stays
            // false and the next pullRemoteConfig call tries init again.
            AutoTrackAPI.getInstance().init(application, options, new EventTrackerAdapter());
            initialized.set(true);
            MyLogger.i(LOG_TAG, "AutoTracker\u521d\u59cb\u5316\u5b8c\u6210");
        }
    }

    public static void startAutoTrackConfig(String projectId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, null, projectId) == null) {
            // The token refresh is requested only when the current token is empty, and always
            // before the config start.
            if (TextUtils.isEmpty(UploadFileUtils.getInstance().getSecurityToken())) {
                UploadFileUtils.getInstance().refreshToken();
            }
            AutoTrackAPI.getInstance().starAutoTrackConfig(projectId);
        }
    }

    public static String getUuid() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(65540, null)) != null) {
            return (String) result.objValue;
        }
        return AutoTrackConfigUploadManager.getInstance().getUUID();
    }

    public static void pullRemoteConfig(boolean coldReady) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65541, null, coldReady) == null) {
            // getAndSet stores coldReady and returns the old value: calls with false, true, true
            // run the body for the first two and skip the third.
            if (!coldStart.getAndSet(coldReady)) {
                Toggle syncToggle = RockUtils.getSyncToggle(RockToggleName.Auto_Track_Switch);
                // A missing toggle does not block the pull, only a present, disallowed one;
                // coldStart has already been updated by then.
                if (syncToggle != null && !syncToggle.isAllow()) {
                    Tracker.d(LOG_TAG, "\u62c9\u53d6\u914d\u7f6e\uff1a\u5f00\u5173\u5173\u95ed, toggle is false")
                            .track();
                    return;
                }
                Tracker.d(LOG_TAG, "\u62c9\u53d6\u914d\u7f6e\uff1a\u51b7\u542f=" + coldReady).track();
                if (!initialized.get()) {
                    Tracker.d(LOG_TAG,
                            "\u62c9\u53d6\u914d\u7f6e\uff1a\u5c1a\u672a\u521d\u59cb\u5316\uff0c\u5148\u521d\u59cb\u5316")
                            .track();
                    init(IAppContext.Companion.getApplication());
                }
                AutoTrackAPI.getInstance().requestConfig();
            }
        }
    }

    public AutoTrackManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
            }
        }
    }
}
