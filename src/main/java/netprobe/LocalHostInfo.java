package netprobe;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Build;

import com.ixtavan.valdenix.network.probe.AppContextHolder;
import com.ixtavan.valdenix.network.probe.bean.AppBasicInfo;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 功能描述: 网络诊断的本机信息（应用与设备信息、本地 IP、本地 DNS）
 */
public final class LocalHostInfo {
    private LocalHostInfo() {
    }

    public static AppBasicInfo getAppBasicInfo(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info == null ? null : context.getPackageManager().getApplicationLabel(info);
        return new AppBasicInfo(label == null ? context.getPackageName() : label.toString(),
                Build.MODEL, "Android " + Build.VERSION.RELEASE);
    }

    /**
     * @param useIpv6 true 取 IPv6 地址，false 取 IPv4 地址
     * @return 第一个非回环网卡地址，没有时为 null
     */
    public static String getLocalIpAddress(boolean useIpv6) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address.isLoopbackAddress()) {
                        continue;
                    }
                    if (useIpv6 ? address instanceof Inet6Address : address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /** 当前网络的 DNS 服务器；探测 SDK 未初始化或没有网络时为 null */
    public static List<String> getLocalDnsList() {
        Context context = AppContextHolder.getAppContext();
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
        if (properties == null) {
            return null;
        }
        List<String> dns = new ArrayList<>();
        for (InetAddress address : properties.getDnsServers()) {
            dns.add(address.getHostAddress());
        }
        return dns;
    }
}
