package com.zenberix.wzzbvideoplayer.statistics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Timing of a video's first frame, in named steps (time stamps in ms), and the hook that uploads the watched
 * progress of a playback.
 */
public class PlayerStatisticsHelper {

    /** True until the first frame of the current run has been reported. */
    public static boolean isFirstReport = true;

    private static final Map<String, Long> steps = new LinkedHashMap<>();

    private static OnUploadPBProgress onUploadPBProgress;

    public interface OnUploadPBProgress {
        void onUpload(String sessionId, long position, long duration);
    }

    public static synchronized void saveStep(String step, long timeMillis) {
        steps.put(step, timeMillis);
    }

    public static synchronized void clearStep() {
        steps.clear();
    }

    public static synchronized Long getStep(String step) {
        return steps.get(step);
    }

    public static void setOnUploadPBProgress(OnUploadPBProgress listener) {
        onUploadPBProgress = listener;
    }

    public static OnUploadPBProgress getOnUploadPBProgress() {
        return onUploadPBProgress;
    }
}
