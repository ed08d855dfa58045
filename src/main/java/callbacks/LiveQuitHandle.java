package callbacks;

/**
 * Handed to {@code IPlayLiveCallback.onQuit} when the user leaves a live room opened by a deep link.
 */
public interface LiveQuitHandle {
}
