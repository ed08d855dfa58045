/*
 * Keeps a process-wide network quality state in static fields and tells registered listeners when
 * it changes. updateQuality records a new quality and its source (SDT or NQE) and, when the
 * quality differs from the last one, hands a QualityNotifier to each listener's own executor; the
 * notifier then reads getCurrentQuality. Threshold settings live in a replaceable AudioSource
 * object, and the latest probe error codes are kept in a map that can be read back as JSON.
 * Listener registration and quality updates share the listener list's lock, while the probe-error
 * map uses the class lock.
 */
package com.ixtavan.valdenix.network;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * 网络质量监测模块，通知应用网络质量变化事件
 */
public class NetworkQualityMonitor {

    /**
     * Source codes passed to updateQuality; only SOURCE_SDT is told apart in the log line, and any
     * other value prints as nqe.
     */
    public final static int SOURCE_SDT = 1;
    public final static int SOURCE_NQE = 2;

    /**
     * Quality levels; qualityToString maps each one to a name and prints any other int as its
     * number.
     */
    public static final int UNKNOWN_QUALITY = -1;
    public static final int GOOD_QUALITY = 1;
    public static final int BAD_QUALITY = 2;
    public static final int OFFLINE_QUALITY = 3;

    public static final String LOG_TAG = "NetworkQualityLog";
    public static final int DEFAULT_QUALITY = GOOD_QUALITY;

    /**
     * Registered listeners, also used as the lock for quality updates; left null when a Titan
     * patch takes over class setup.
     */
    public static final List<QualityListener> qualityListeners;

    /**
     * Quality last notified, compared in updateQuality to skip repeats; starts at GOOD_QUALITY,
     * the same as currentQuality.
     */
    public static int lastQuality = DEFAULT_QUALITY;

    public static int currentQuality = DEFAULT_QUALITY;
    /**
     * Volatile so getQualitySource sees the latest value without taking the listener lock; the
     * initializer sets it to UNKNOWN_QUALITY (-1), which matches neither source code.
     */
    public static volatile int qualitySource;
    /**
     * Map from a key to its list of probe error codes; null until updateProbeErrors first runs.
     */
    public static Map<String, List<Integer>> lastProbeErrors;

    /**
     * Current threshold settings; the initializer fills in the defaults from the no-argument
     * AudioSource constructor.
     */
    public static AudioSource thresholds;

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook: a patch may take over the class initializer
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        InterceptResult result = null;
        if (interceptable != null) {
            result = interceptable.invokeClinit(434792485, "Lcom/ixtavan/valdenix/network/FUib3Hln;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
            }
        }
        // Flag bit 1 leaves qualityListeners null and the other fields unset for the patch; every
        // other case, including no interceptor, builds an empty two-slot list and the default
        // thresholds.
        if (result != null && (result.flags & 1) != 0) {
            qualityListeners = null;
            interceptable.invokePostClinit(434792485, "Lcom/ixtavan/valdenix/network/FUib3Hln;");
        } else {
            qualityListeners = new ArrayList<>(2);
            qualitySource = UNKNOWN_QUALITY;
            thresholds = new AudioSource();
        }
    }

    public NetworkQualityMonitor() {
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

    public static AudioSource getThresholds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65539, null);
            if (result != null) {
                return (AudioSource) result.objValue;
            }
        }
        return thresholds;
    }

    public static void setThresholds(AudioSource thresholds) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65540, null, thresholds) == null) {
            NetworkQualityMonitor.thresholds = thresholds;
            if (NetCheckConfig.debugEnabled) {
                Log.d(LOG_TAG, "Good TTFB threshold: " + thresholds.goodTtfbThreshold);
                Log.d(LOG_TAG, "Weak TTFB threshold: " + thresholds.weakTtfbThreshold);
                Log.d(LOG_TAG, "NQE Weak TTFB threshold: " + thresholds.nqeWeakTtfbThreshold);
                Log.d(LOG_TAG, "Weak probe domain  : " + thresholds.weakProbeDomains);
            }
        }
    }

    /**
     * Returns true when either enableSdt or enableNqe is set in the current thresholds; it never
     * looks at currentQuality.
     */
    public static boolean isNetworkPoor() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65541, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return getThresholds().enableSdt || getThresholds().enableNqe;
    }

    public static void addQualityListener(QualityListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65542, null, listener) == null) {
            synchronized (qualityListeners) {
                // The contains check under the lock keeps each listener at most once, as judged by
                // equals, so adding the same listener twice has no further effect.
                if (!qualityListeners.contains(listener)) {
                    qualityListeners.add(listener);
                }
            }
        }
    }

    public static void removeQualityListener(QualityListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65543, null, listener) == null) {
            synchronized (qualityListeners) {
                // Removing a listener that was never added leaves the list unchanged.
                qualityListeners.remove(listener);
            }
        }
    }

    public static boolean isQualityBadOrOffline() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65544, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // True for 2 (Bad) or 3 (Offline); Good and Unknown both give false.
        return NetworkQualityMonitor.currentQuality == BAD_QUALITY || NetworkQualityMonitor.currentQuality == OFFLINE_QUALITY;
    }

    public static int getQualitySource() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65545, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return qualitySource;
    }

    public static void updateQuality(int quality, int source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeII(65546, null, quality, source) == null) {
            // Only a change from lastQuality does anything. For example, updateQuality(2,
            // SOURCE_NQE) after lastQuality 1 sets currentQuality to 2 and notifies, while a
            // second identical call returns quietly even if its source differs.
            if (quality != lastQuality) {
                if (NetCheckConfig.debugEnabled) {
                    Log.d(LOG_TAG, "update quality: " + qualityToString(lastQuality) + " => " + qualityToString(quality) + " by: " + (source == SOURCE_SDT ? "sdt" : "nqe"));
                }
                List<QualityListener> listeners;
                // The state update and the dispatch loop run under the list lock, so a concurrent
                // add or remove cannot change the list while it is iterated; listener code runs
                // wherever its executor runs the task.
                synchronized (qualityListeners) {
                    currentQuality = quality;
                    NetworkQualityMonitor.qualitySource = source;
                    listeners = qualityListeners;
                    for (QualityListener listener : listeners) {
                        // The notifier reads getCurrentQuality when it runs, not now, so a later
                        // change made before it runs delivers the newer value.
                        QualityNotifier notifier = new QualityNotifier(listener);

                        try {
                            // An executor that throws, such as one rejecting the task, is logged
                            // under the debug flag and the loop moves on to the next listener.
                            QualityListener.getExecutor(listener).execute(notifier);
                        } catch (Exception e) {
                            if (NetCheckConfig.debugEnabled) {
                                Log.e(NetCheckConfig.LOG_TAG, e.toString());
                            }
                        }
                    }
                    // lastQuality is set only after every listener has been handed its notifier,
                    // still inside the lock.
                    lastQuality = quality;
                }
            }
        }
    }

    public static String qualityToString(int quality) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(65547, null, quality);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        switch (quality) {
            case -1:
                return "Unknown";
            case 1:
                return "Good";
            case 2:
                return "Bad";
            case 3:
                return "Offline";
            default:
                return String.valueOf(quality);
        }
    }

    /**
     * Unlike the other getters this one has no Titan hook, so QualityNotifier always reads the raw
     * field.
     */
    public static int getCurrentQuality() {
        return currentQuality;
    }

    /**
     * Returns the same field as getCurrentQuality but can be replaced by a patch.
     */
    public static int getQualityValue() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65549, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return currentQuality;
    }

    public static void updateProbeErrors(Map<String, List<Integer>> errors) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, errors) == null) {
            synchronized (NetworkQualityMonitor.class) {
                if (lastProbeErrors == null) {
                    lastProbeErrors = new HashMap<>();
                }
                // Stores the caller's map itself rather than a copy, so later changes the caller
                // makes to it appear in getLastProbeErrorsJson.
                lastProbeErrors = errors;
                if (NetCheckConfig.debugEnabled) {
                    Log.d(LOG_TAG, "update last probe err code: " + errors);
                }
            }
        }
    }

    public static JSONObject getLastProbeErrorsJson() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65550, null);
            if (result != null) {
                return (JSONObject) result.objValue;
            }
        }
        synchronized (NetworkQualityMonitor.class) {
            if (lastProbeErrors != null) {
                // Builds a fresh JSONObject from the map on each call; returns null while no
                // errors have been recorded.
                return new JSONObject(lastProbeErrors);
            }
            return null;
        }
    }

    /**
     * Threshold settings for quality detection: three TTFB limits with defaults of 590 and 1000, a
     * list of probe domains, and switches for the NQE and SDT methods.
     */
    public static class AudioSource {
        public static Interceptable $ic;
        public static final long DEFAULT_GOOD_TTFB = 590L;
        public static final long DEFAULT_WEAK_TTFB = 1000L;
        public transient FieldHolder $fh;

        public long goodTtfbThreshold;
        public long weakTtfbThreshold;
        public long nqeWeakTtfbThreshold;

        public List<String> weakProbeDomains;

        public boolean enableNqe;
        public boolean enableSdt;

        /**
         * Keeps every default, with an empty domain list and both switches false.
         */
        public AudioSource() {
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
            this.goodTtfbThreshold = DEFAULT_GOOD_TTFB;
            this.weakTtfbThreshold = DEFAULT_WEAK_TTFB;
            this.nqeWeakTtfbThreshold = DEFAULT_WEAK_TTFB;
            this.weakProbeDomains = new ArrayList<>();
        }

        /**
         * Each argument replaces its default only when usable: thresholds must be positive and
         * domains non-empty. For example (0, 1500, -1, ["", "a.example"], true, false) gives good
         * 590, weak 1500, NQE weak 1000 and domains ["a.example"].
         */
        public AudioSource(long goodTtfbThreshold, long weakTtfbThreshold, long nqeWeakTtfbThreshold, List<String> weakProbeDomains, boolean enableNqe, boolean enableSdt) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                context.initArgs = new Object[]{goodTtfbThreshold, weakTtfbThreshold, nqeWeakTtfbThreshold, weakProbeDomains, enableNqe, enableSdt};
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
            this.goodTtfbThreshold = DEFAULT_GOOD_TTFB;
            this.weakTtfbThreshold = DEFAULT_WEAK_TTFB;
            this.nqeWeakTtfbThreshold = DEFAULT_WEAK_TTFB;
            this.weakProbeDomains = new ArrayList<>();

            if (goodTtfbThreshold > 0) {
                this.goodTtfbThreshold = goodTtfbThreshold;
            }

            if (weakTtfbThreshold > 0) {
                this.weakTtfbThreshold = weakTtfbThreshold;
            }

            if (nqeWeakTtfbThreshold > 0) {
                this.nqeWeakTtfbThreshold = nqeWeakTtfbThreshold;
            }

            if (weakProbeDomains != null && !weakProbeDomains.isEmpty()) {
                List<String> tmp = new ArrayList<>();
                for (String domain : weakProbeDomains) {
                    if (!TextUtils.isEmpty(domain)) {
                        tmp.add(domain);
                    }
                }

                if (!tmp.isEmpty()) {
                    // Only the filtered copy is kept, wrapped as unmodifiable, so the caller's
                    // list is never stored.
                    this.weakProbeDomains = Collections.unmodifiableList(tmp);
                }
            }
            // When no usable domain remains, a single built-in default domain is used, held in the
            // fixed-size list from Arrays.asList.
            if (this.weakProbeDomains == null || this.weakProbeDomains.isEmpty()) {
                this.weakProbeDomains = Arrays.asList("www.baidu.com");
            }
            this.enableNqe = enableNqe;
            this.enableSdt = enableSdt;
        }


    }

    /**
     * Subclasses receive onQualityChanged through the executor given at construction; the
     * constructor throws IllegalStateException for a null executor.
     */
    public static abstract class QualityListener {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public Executor executor;

        public QualityListener(Executor executor) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                context.initArgs = new Object[]{executor};
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
            if (executor == null) {
                throw new IllegalStateException("Executor must not be null");
            }

            this.executor = executor;
        }

        public abstract void onQualityChanged(int quality);

        private Executor resolveExecutor() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(65537, this);
                if (result != null) {
                    return (Executor) result.objValue;
                }
            }
            return executor;
        }

        /**
         * Static bridge that lets updateQuality reach the private resolveExecutor, so a patch can
         * still change which executor is returned.
         */
        public static Executor getExecutor(QualityListener listener) {
            return listener.resolveExecutor();
        }
    }
}
