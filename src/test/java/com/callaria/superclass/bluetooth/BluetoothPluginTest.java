package com.callaria.superclass.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.router.service.IntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import plugins.PluginManager;

/** Job 49: the H5 page's Bluetooth plugin (gtbluetooth): init, scan, connect a pen, the lost-link answer; writes without a link. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BluetoothPluginTest {

    private static final String PAGE = "http://127.0.0.1:8089/m/hybrid/index.html";
    private static final String PEN = "AA:BB:CC:DD:EE:01";

    private BluetoothAdapter adapter;

    @Before
    public void setUp() throws Exception {
        // BleBridge is a process-wide object: forget the context of an earlier test's Application
        Field initialized = BleBridge.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(BleBridge.INSTANCE, false);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
    }

    private ShadowWebView page() {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        IntentService links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(screen);
        links.openSchemeLink(screen, "gongkao://o.c?action_type=activity_page&pageUrl=" + Uri.encode(PAGE));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the link started no screen", started);
        NoahWebViewActivity activity = Robolectric.buildActivity(NoahWebViewActivity.class, started).setup().get();
        return shadowOf((WebView) ((ViewGroup) activity.getNoahWebView().getView()).getChildAt(0));
    }

    private static String call(ShadowWebView page, String action, String args, String cb, long waitMs) {
        PluginManager bridge = (PluginManager) page.getJavascriptInterface("NoahNative");
        bridge.exec("gtbluetooth", action, args, cb);
        idle(waitMs);
        return page.getLastEvaluatedJavascript();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void pageInitsScansAndConnectsThePenAndHearsTheLostLink() {
        ShadowWebView page = page();

        String js = call(page, "initBluetooth", "[]", "cb1", 0);
        assertTrue(js, js.contains("\"cb1\"") && js.contains("蓝牙初始化成功"));

        // a scan keeps the devices whose name matches a filter and answers when its time is up
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device(PEN, "SmartPen"), null, -50, 0));
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device("AA:BB:CC:DD:EE:02", "Speaker"), null, -40, 0));
        call(page, "startScanBluetoothDeviceList", "[{\"timeout\":2000,\"filters\":[\"Pen\"]}]", "cb2", 0);
        idle(2000);
        js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"cb2\"") && js.contains(PEN) && js.contains("SmartPen"));
        assertFalse(js, js.contains("Speaker"));

        // connecting waits 1.5 s, opens the GATT link, asks for the MTU and then the services
        call(page, "connectBluetooth", "[{\"deviceId\":\"" + PEN + "\"}]", "cb3", 1600);
        call(page, "onBluetoothError", "[]", "cb4", 0);
        List<BluetoothGatt> gatts = shadowOf(adapter.getRemoteDevice(PEN)).getBluetoothGatts();
        assertEquals(1, gatts.size());
        BluetoothGatt gatt = gatts.get(0);
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        idle(300);
        shadowOf(gatt).getGattCallback().onMtuChanged(gatt, 512, BluetoothGatt.GATT_SUCCESS);
        shadowOf(gatt).getGattCallback().onServicesDiscovered(gatt, BluetoothGatt.GATT_SUCCESS);
        idle(0);
        js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"cb3\"") && js.contains("\"status\":\"OK\""));
        js = call(page, "getConnectionStatus", "[{\"deviceId\":\"" + PEN + "\"}]", "cb5", 0);
        assertTrue(js, js.contains("\"cb5\"") && js.contains("connected") && js.contains("true"));

        // the pen goes away: the page's lost-link callback hears code 11
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        idle(0);
        js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"cb4\"") && js.contains("\"code\":11") && js.contains("\"keepCallback\":true"));
    }

    @Test
    public void stoppingAScanThatHasEndedAnswersOk() {
        ShadowWebView page = page();
        call(page, "initBluetooth", "[]", "s1", 0);
        call(page, "startScanBluetoothDeviceList", "[{\"timeout\":1000,\"filters\":[]}]", "s2", 1000);
        String js = call(page, "stopScanBluetoothDeviceList", "[]", "s3", 0);
        assertTrue(js, js.contains("\"s3\"") && js.contains("\"status\":\"OK\""));
    }

    @Test
    public void writesNeedDataAndALink() {
        ShadowWebView page = page();
        String base64 = android.util.Base64.encodeToString("[0x01, 0x02]".getBytes(), android.util.Base64.NO_WRAP);
        String js = call(page, "sendDataToBluetooth", "[{\"deviceId\":\"" + PEN + "\",\"serviceId\":\"s\",\"characteristicId\":\"c\",\"data\":\"\"}]", "w1", 0);
        assertTrue(js, js.contains("\"w1\"") && js.contains("\"code\":9") && js.contains("\"status\":\"ERROR\""));
        js = call(page, "sendDataToBluetooth", "[{\"deviceId\":\"" + PEN + "\",\"serviceId\":\"0000fff0-0000-1000-8000-00805f9b34fb\",\"characteristicId\":\"0000fff1-0000-1000-8000-00805f9b34fb\",\"data\":\"" + base64 + "\"}]", "w2", 0);
        assertTrue(js, js.contains("\"w2\"") && js.contains("\"code\":5"));
    }
}
