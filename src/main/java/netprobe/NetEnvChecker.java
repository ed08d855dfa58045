package netprobe;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import com.ixtavan.valdenix.network.probe.AppContextHolder;

/**
 * 功能描述: 网络环境检查（WiFi 权限、代理、VPN），网络诊断时使用
 */
public final class NetEnvChecker {
    private NetEnvChecker() {
    }

    /**
     * @param permission 要检查的权限，为空时检查读取 WiFi 状态的权限
     * @return 应用是否持有该权限；探测 SDK 未初始化（没有 context）时为 false
     */
    public static boolean hasWifiPermission(String permission) {
        Context context = AppContextHolder.getAppContext();
        if (context == null) {
            return false;
        }
        String name = TextUtils.isEmpty(permission) ? android.Manifest.permission.ACCESS_WIFI_STATE : permission;
        return context.checkCallingOrSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    /** 系统是否设置了 HTTP 代理 */
    public static boolean isProxyOpen() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port) && !"-1".equals(port);
    }

    /** 当前是否有走 VPN 的网络 */
    public static boolean isVpnOpen(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }
}
