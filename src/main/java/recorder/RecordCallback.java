package recorder;

/**
 * Result of one voice recording: the uploaded file's URL and its length in seconds on success,
 * else a finish type (why the recording ended without a file).
 */
public interface RecordCallback {

    void onSuccess(String url, int duration);

    void onFinish(int type);
}
