/*
 * Routes bluetooth and wifi action names arriving through the plugin bridge to abstract handlers
 * that subclasses implement. execute compares the action string with the constants below and calls
 * exactly one handler, passing along the same CallbackContext and NativeHandler it received. It
 * returns true once a handler has been called and false for any unrecognised name. The class holds
 * no state of its own, so every handler runs independently of the others.
 */
package app.bluetooth;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * [title]蓝牙桥接
 * [desc]蓝牙插件
 */
public abstract class BluetoothJsBridge extends NativePlugin {

    //蓝牙错误回调
    public static final String ON_BLUETOOTH_ERROR = "onBluetoothError";
    //获取连接状态
    public static final String GET_CONNECTION_STATUS = "getConnectionStatus";
    //开始扫描蓝牙设备
    public static final String START_SCAN_BLUETOOTH_DEVICE_LIST = "startScanBluetoothDeviceList";
    //获取蓝牙设备详情
    public static final String GET_BLUETOOTH_DEVICE_INFO = "getBluetoothDeviceInfo";
    //停止扫描蓝牙设备
    public static final String STOP_SCAN_BLUETOOTH_DEVICE_LIST = "stopScanBluetoothDeviceList";
    //断开蓝牙连接
    public static final String DISCONNECT_BLUETOOTH = "disconnectBluetooth";
    //连接蓝牙设备
    public static final String CONNECT_BLUETOOTH = "connectBluetooth";
    //初始化蓝牙
    public static final String INIT_BLUETOOTH = "initBluetooth";
    //连接wifi
    public static final String CONNECT_WIFI = "connectWifi";
    //向蓝牙设备发送数据
    public static final String SEND_DATA_TO_BLUETOOTH = "sendDataToBluetooth";
    //开始获取数据
    public static final String ON_START_BLUETOOTH_DATA = "onStartBluetoothData";
    //获取蓝牙设备列表
    public static final String GET_BLUETOOTH_DEVICE_LIST = "getBluetoothDeviceList";

    /**
     * The return value only reports whether the action name matched. It does not report whether
     * the handler succeeded, because each handler returns void.
     */
    @Override
    public boolean execute(String action, CallbackContext context, NativeHandler nativeHandler) {
        // Java's switch on a String throws NullPointerException when action is null, so a null
        // name never reaches the default branch. Matching is exact and case-sensitive, so
        // "InitBluetooth" falls through to false.
        switch (action) {
            case GET_CONNECTION_STATUS:
                handleGetConnectionStatus(context, nativeHandler);
                return true;

            // Scanning has separate start and stop actions. Nothing here enforces pairing them, so
            // any ordering between the two is left to the implementation.
            case START_SCAN_BLUETOOTH_DEVICE_LIST:
                handleStartScan(context, nativeHandler);
                return true;

            case GET_BLUETOOTH_DEVICE_INFO:
                handleGetBluetoothDeviceInfo(context, nativeHandler);
                return true;

            case STOP_SCAN_BLUETOOTH_DEVICE_LIST:
                handleStopScan(context, nativeHandler);
                return true;

            case DISCONNECT_BLUETOOTH:
                handleDisconnectBluetooth(context, nativeHandler);
                return true;

            case CONNECT_BLUETOOTH:
                handleConnectBluetooth(context, nativeHandler);
                return true;

            case INIT_BLUETOOTH:
                handleInitBluetooth(context, nativeHandler);
                return true;

            // Names starting with "on" are dispatched exactly like request names. They reach their
            // handlers only when called through execute with that string.
            case ON_BLUETOOTH_ERROR:
                handleBluetoothError(context, nativeHandler);
                return true;

            case CONNECT_WIFI:
                handleConnectWifi(context, nativeHandler);
                return true;

            case ON_START_BLUETOOTH_DATA:
                handleStartBluetoothData(context, nativeHandler);
                return true;

            case SEND_DATA_TO_BLUETOOTH:
                handleSendDataToBluetooth(context, nativeHandler);
                return true;

            case GET_BLUETOOTH_DEVICE_LIST:
                handleGetBluetoothDeviceList(context, nativeHandler);
                return true;

            // Returning false leaves an unknown action unanswered here. No handler is called and
            // nothing is sent to the context.
            default:
                return false;
        }
    }

    /**
     * These handlers return void, so any result or error can reach the caller only through context
     * or nativeHandler.
     */
    public abstract void handleGetConnectionStatus(CallbackContext context, NativeHandler nativeHandler);

    /**
     * Invoked for ON_START_BLUETOOTH_DATA, the action whose name is "onStartBluetoothData".
     */
    public abstract void handleStartBluetoothData(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleConnectWifi(CallbackContext context, NativeHandler nativeHandler);

    /**
     * Invoked for ON_BLUETOOTH_ERROR, which the switch treats as an ordinary incoming action.
     */
    public abstract void handleBluetoothError(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleInitBluetooth(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleConnectBluetooth(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleStartScan(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleDisconnectBluetooth(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleStopScan(CallbackContext context, NativeHandler nativeHandler);

    /**
     * Receives no payload argument directly, so any data to send must be read from context or
     * nativeHandler.
     */
    public abstract void handleSendDataToBluetooth(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleGetBluetoothDeviceInfo(CallbackContext context, NativeHandler nativeHandler);

    public abstract void handleGetBluetoothDeviceList(CallbackContext context, NativeHandler nativeHandler);


}
