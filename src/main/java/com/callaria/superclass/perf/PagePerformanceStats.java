/*
 * Measures how long web pages take to load. startPageLoad records a start timestamp per URL in the
 * static pendingLoads map, and setCacheHtml may mark that pending entry. reportPageLoaded removes
 * the entry, computes the elapsed milliseconds and sends one Hubble statistics event.
 * clearPendingLoad drops an entry without reporting. Because entries are keyed by URL string, a
 * page must be reported with the same URL it was started with, and only one load per URL is
 * tracked at a time.
 */
package com.callaria.superclass.perf;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.HashMap;

/**
 * 网页速度统计工具类
 */
public final class PagePerformanceStats {
    public static final String logTag = "WebPagePerf";
    /**
     * Holds the pending loads keyed by URL, and is created only in the static initializer when
     * initialization is not intercepted. Being a HashMap, it accepts null as a URL key.
     */
    public static HashMap<String, PageLoadEntry> pendingLoads;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Per-URL record of one pending load. Its fields are assigned directly by startPageLoad and
     * setCacheHtml; the constructor does not set them.
     */
    public static class PageLoadEntry {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public long startTime;
        public String type;
        public String url;
        public String sourceId;
        /**
         * Defaults to false, which is reported as "0", unless setCacheHtml runs between start and
         * report.
         */
        public boolean cacheHtml;

        public PageLoadEntry() {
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
    }

    /**
     * Copied from Env.isDebug once at class load. It is false when the interceptor takes over
     * initialization.
     */
    public static final boolean isDebug;

    static {
        // Titan hotfix may take over class initialization
        boolean initIntercepted = false;
        // An interceptor returned here becomes $ic, which every static method below consults
        // before running its own body.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(1769621903,
                    "Lcom/callaria/superclass/perf/YocuX73j;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // When bit 1 of flags is set, invokePostClinit is called and the default
                // assignments below are skipped, leaving pendingLoads unassigned.
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(1769621903, "Lcom/callaria/superclass/perf/YocuX73j;");
                    initIntercepted = true;
                }
            }
        }
        if (initIntercepted) {
            isDebug = false;
        } else {
            isDebug = Env.isDebug;
            pendingLoads = new HashMap<>();
        }
    }

    /**
     * Has no default body; only an installed interceptor can give construction any effect.
     */
    public PagePerformanceStats() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * 页面开始加载时调用
     *
     * @param url：网页路径
     */
    public static void startPageLoad(String url, String type, String source_id) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65541, null, url, type, source_id) == null) {
            // Restarting a URL discards its earlier entry, so both the timing and cacheHtml start
            // over from this call.
            if (pendingLoads.containsKey(url)) {
                pendingLoads.remove(url);
            }
            PageLoadEntry asyncRequestLogInfo = new PageLoadEntry();
            // Uses wall-clock milliseconds. reportPageLoaded subtracts this from its own
            // currentTimeMillis, so a start at 1000 and a report at 1850 give a duration of 850.
            asyncRequestLogInfo.startTime = System.currentTimeMillis();
            asyncRequestLogInfo.url = url;
            asyncRequestLogInfo.type = type;
            asyncRequestLogInfo.sourceId = source_id;

            pendingLoads.put(url, asyncRequestLogInfo);
            MyLogger.d(logTag, "页面速度统计：开始加载=" + url);
        }
    }

    /**
     * 页面加载完成
     */
    public static void reportPageLoaded(String url, String details) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65538, null, url, details) == null) {
            // A report with no matching start, or one whose load was already reported or cleared,
            // is logged and dropped without sending an event.
            if (!pendingLoads.containsKey(url)) {
                MyLogger.e(logTag, "页面速度统计：无起点，忽略，url=" + url);
                return;
            }
            // remove both reads and deletes the entry, so a second report for the same URL falls
            // into the branch above.
            PageLoadEntry asyncRequestLogInfo = pendingLoads.remove(url);
            // Only a stored null value reaches this branch, and startPageLoad never stores one.
            if (asyncRequestLogInfo == null) {
                MyLogger.e(logTag, "页面速度统计：entity为空，忽略，url=" + url);
                return;
            }
            long pageRequestTime = System.currentTimeMillis() - asyncRequestLogInfo.startTime;
            HashMap<String, String> map = new HashMap<>();
            map.put(PagePerformanceStats.durationKey, String.valueOf(pageRequestTime));
            // Null strings become empty strings, so every key of the event map holds a value.
            map.put(PagePerformanceStats.typeKey, asyncRequestLogInfo.type == null ? "" : asyncRequestLogInfo.type);
            map.put(PagePerformanceStats.sourceIdKey, asyncRequestLogInfo.sourceId == null ? "" : asyncRequestLogInfo.sourceId);
            map.put(PagePerformanceStats.detailsKey, details == null ? "" : details);
            map.put(urlKey, url == null ? "" : url);
            // The boolean is sent as "1" or "0".
            map.put(PagePerformanceStats.cacheHtmlKey, asyncRequestLogInfo.cacheHtml ? "1" : "0");

            // The event is sent with the application context from Env and a fixed event id string,
            // then the whole map is logged.
            HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "8079071551842304", map);
            MyLogger.e(logTag, "页面统计: " + map);
        }
    }

    /**
     * 清除计时缓存
     */
    public static void clearPendingLoad(String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, null, url) == null) {
            // Removing an absent URL just returns null. The log records only whether an entry
            // existed.
            PageLoadEntry asyncRequestLogInfo = pendingLoads.remove(url);
            MyLogger.d(logTag, "页面统计：清除计时缓存，" + (asyncRequestLogInfo == null ? "无缓存" : "有缓存"));
        }
    }

    /**
     * 更新缓存中的是否为 离线HTML 参数
     */
    public static void setCacheHtml(String url, boolean isCacheHtml) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(65540, null, url, isCacheHtml) == null) {
            // Only updates a load that has already started. If startPageLoad has not run for this
            // URL, or the load was already reported or cleared, the flag is ignored, so this must
            // be called between start and report.
            PageLoadEntry asyncRequestLogInfo = pendingLoads.get(url);
            if (asyncRequestLogInfo == null) {
                return;
            }
            asyncRequestLogInfo.cacheHtml = isCacheHtml;
        }
    }

    /**
     * These are the keys of the event map built in reportPageLoaded, which fills all six whenever
     * it sends an event.
     */
    public static final String durationKey = "duration";
    public static final String sourceIdKey = "source_id";
    public static final String typeKey = "type";
    public static final String detailsKey = "details";
    public static final String urlKey = "url";
    public static final String cacheHtmlKey = "isCacheHTML";

    public static final String noahTag = "noah";

    public static final String webTag = "web";
}
