package callback;

/** Told whether the video lesson's screen could be opened (LiveVideoPlayer). */
public interface LiveVideoPlayCallback {
    void onResult(boolean success);
}
