/*
 * Static method taking a DeviceCallback and an int code; its body is empty.
 */
package devicemanager.callback;

import com.shijie.devicemanager.DeviceCallback;

public final class DeviceCallbackUtil {

    public static void invokeCallback(DeviceCallback cb, int code) {
    }
}
