package app.scan;

public interface ResultCallback2 {
    /**
     * Single-method callback handing one string result to the caller.
     */
    void onResult(String str);
}
