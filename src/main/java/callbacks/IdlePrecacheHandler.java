package callbacks;

/**
 * What the live room hands back to its caller when the user quits (IPlayLiveCallback.onQuit): the
 * work the caller may run once the room is closed.
 */
public interface IdlePrecacheHandler {
}
