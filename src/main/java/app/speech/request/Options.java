package app.speech.request;

/**
 * 参数模型
 *
 */
public class Options {

    /**
     * The boolean flags are primitives and are false until set.
     */
    @JsonKey.FieldName("detect_reading_completed")
    public boolean detectReadingCompleted;
    /**
     * A boxed Double, so an unset value stays null rather than 0.0 and the two cases can be told
     * apart.
     */
    @JsonKey.FieldName("tolerable_silence_in_second")
    public Double tolerableSilenceInSecond;
    @JsonKey.FieldName("require_real_time_result")
    public boolean requireRealTimeResult;
    @JsonKey.FieldName("detect_long_pause")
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

    /**
     * Returns null when never set. Unboxing it into a double then throws NullPointerException.
     */
    public Double getTolerableSilenceInSecond() {
        return tolerableSilenceInSecond;
    }

    @Override
    public String toString() {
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
