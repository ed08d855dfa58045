/*
 * Holds the evaluation options that Gson writes under snake_case keys: three boolean switches and
 * a silence tolerance in seconds. The booleans are primitives and start false. The tolerance is a
 * boxed Double that stays null until set, and Gson by default leaves a null out of the JSON
 * instead of sending 0.
 */
package app.speech.request;

import com.google.gson.annotations.SerializedName;

/**
 * 参数模型
 *
 */
public class Options {

    @SerializedName("detect_reading_completed")
    public boolean detectReadingCompleted;
    /**
     * Boxed so that an unset value (null) differs from 0.0, and callers that unbox the getter's
     * result must check for null first.
     */
    @SerializedName("tolerable_silence_in_second")
    public Double tolerableSilenceInSecond;
    @SerializedName("require_real_time_result")
    public boolean requireRealTimeResult;
    @SerializedName("detect_long_pause")
    public boolean detectLongPause;

    public void setRequireRealTimeResult(boolean requireRealTimeResult) {
        this.requireRealTimeResult = requireRealTimeResult;
    }

    public void setTolerableSilenceInSecond(Double tolerableSilenceInSecond) {
        this.tolerableSilenceInSecond = tolerableSilenceInSecond;
    }

    public boolean getDetectLongPause() {
        return detectLongPause;
    }

    public void setDetectReadingCompleted(boolean detectReadingCompleted) {
        this.detectReadingCompleted = detectReadingCompleted;
    }

    public boolean getRequireRealTimeResult() {
        return requireRealTimeResult;
    }

    public Double getTolerableSilenceInSecond() {
        return tolerableSilenceInSecond;
    }

    @Override
    public String toString() {
        // An unset tolerance prints as null.
        return "Options{" +
                "detectReadingCompleted=" + detectReadingCompleted +
                ", tolerableSilenceInSecond=" + tolerableSilenceInSecond +
                ", requireRealTimeResult=" + requireRealTimeResult +
                ", detectLongPause=" + detectLongPause +
                '}';
    }

    public void setDetectLongPause(boolean detectLongPause) {
        this.detectLongPause = detectLongPause;
    }

    public boolean getDetectReadingCompleted() {
        return detectReadingCompleted;
    }
}
