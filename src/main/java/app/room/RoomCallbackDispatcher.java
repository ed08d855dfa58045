/*
 * Takes a callback, a status and error text, and does nothing with them.
 */
package app.room;

import com.shijie.room.RoomCallback;

public final class RoomCallbackDispatcher {

    public static void dispatch(RoomCallback callback, int status, String error) {
        // No-op.
    }
}
