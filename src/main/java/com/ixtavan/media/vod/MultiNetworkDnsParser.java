/*
 * Resolves host names on the Android networks the device currently has, keeping each network in
 * one of nine slots chosen by NetworkUtils2.getNetworkIndex. refreshNetworks rebuilds the slots
 * and the active slot at construction and on every change NetworkChangeMonitor reports, and
 * records the active network type with a timestamp in the result cache. resolve binds a DomainInfo
 * to a slot, looks the host up there, and stores the textual addresses and an error code in that
 * DomainInfo. release detaches from the monitor and drops the connectivity manager and the cache.
 */
package com.ixtavan.media.vod;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.net.InetAddress;
import java.util.Arrays;

@RequiresApi(api = Build.VERSION_CODES.M)
public class MultiNetworkDnsParser extends DnsParserBase
        implements ConnectivityManager.OnNetworkActiveListener,
        NetworkChangeMonitor.NetworkChangeListener {

    /**
     * Indexed by the slot number from NetworkUtils2.getNetworkIndex; a null slot means no network
     * of that kind.
     */
    public Network[] networks;
    public int networkCount = 0;
    /**
     * Slot of the system's active network, or -1 when it is not among the slots; it is set to 0
     * when the system reports no networks at all.
     */
    public int activeNetworkIndex = -1;
    public NetworkChangeMonitor networkMonitor;
    public ConnectivityManager connectivityManager;
    public DnsCache.ResultCache resultCache;

    public MultiNetworkDnsParser(Context context) {
        super(context);
        networks = new Network[9];
        networkMonitor = new NetworkChangeMonitor();
        // The listener is attached before the first refresh, and networks must be allocated before
        // refreshNetworks fills it.
        networkMonitor.setOnNetworkChangedListener(this);

        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        resultCache = new DnsCache.ResultCache();
        refreshNetworks();
    }

    @Override
    public int getNetworkCount() {
        return networkCount;
    }

    /**
     * The active slot resolves on its own network; any other slot through the fallback lookup.
     * Any exception gives null.
     */
    public InetAddress[] resolveOnNetwork(String url, int networkIndex) {
        InetAddress[] addresses = null;
        try {
            if (networkIndex == activeNetworkIndex) {
                Network network = networks[networkIndex];
                addresses = network.getAllByName(url);
            } else {
                addresses = NetworkUtils2.resolveFallback(connectivityManager, networkMonitor, url);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return addresses;
    }

    @Override
    public boolean hasMultipleNetworks() {
        return networkCount > 1;
    }

    public void refreshNetworks() {
        // Clearing first drops any network that has disappeared since the last refresh.
        networkCount = 0;
        Arrays.fill(networks, null);
        activeNetworkIndex = -1;
        Network[] networks2 = connectivityManager.getAllNetworks();
        Network activeNetwork = cn.shuzilm.core.ActiveNetworkHelper.getActiveNetwork(connectivityManager);

        if (networks2.length <= 0) {
            activeNetworkIndex = 0;
        }

        for (Network network : networks2) {
            int networkIndex = NetworkUtils2.getNetworkIndex(connectivityManager, network);
            // Networks the helper cannot map get a negative index and are neither stored nor
            // counted.
            if (networkIndex >= 0) {
                networkCount++;
                networks[networkIndex] = network;
                if (network.equals(activeNetwork)) {
                    activeNetworkIndex = networkIndex;
                }
            }
        }
        // A new entry is added on every refresh, including when the active index is -1.
        DnsCache.CacheEntry entry = new DnsCache.CacheEntry(NetworkUtils2.getNetworkType(activeNetworkIndex), System.currentTimeMillis());
        resultCache.put(entry);
    }

    @Override
    public void release() {
        connectivityManager = null;
        resultCache.clear();
        resultCache = null;
        networkMonitor.setOnNetworkChangedListener(null);
        networkMonitor = null;
    }

    @Override
    public int collectNetworkIndexes(int[] indexes) {
        int count = 0;
        // Writes the filled slot numbers in ascending order: with slots 0 and 3 filled, indexes
        // starts {0, 3} and 2 is returned. The array needs room for up to nine entries.
        for (int i = 0; i < 9; i++) {
            if (networks[i] != null) {
                indexes[count] = i;
                count++;
            }
        }
        return count;
    }

    @Override
    public void onNetworkActive() {
    }

    @Override
    public void onNetworkChanged() {
        refreshNetworks();
    }

    @Override
    public DnsCache.ResultCache getResultCache() {
        return resultCache;
    }

    @Override
    public int resolve(DomainRequest urlInfo) throws Exception {
        DomainInfo info = urlInfo.getInfo();

        InetAddress[] addresses = null;
        // Only an info with no network yet (-1, as after reset) uses the system's active slot.
        // setActiveNetwork takes effect only once the info's error code is no longer -9001, so for
        // an info fresh from reset the type stays -1.
        if (info.getActiveNetworkType() == -1) {
            if (activeNetworkIndex >= 0) {
                addresses = resolveOnNetwork(urlInfo.getHost(), activeNetworkIndex);
                info.setActiveNetwork(activeNetworkIndex);
            }
        }

        if (addresses == null) {
            // Otherwise only the slot matching the info's recorded type is tried, and the loop
            // stops there whether or not it resolved. With a recorded type of -1, no slot matches.
            for (int i = 0; i < networks.length; i++) {
                if (networks[i] != null && info.getActiveNetworkType() == i) {
                    addresses = resolveOnNetwork(urlInfo.getHost(), i);
                    if (addresses != null) {
                        int activeNetworkType = i;
                        info.setActiveNetwork(activeNetworkType);
                        if (activeNetworkType != activeNetworkIndex) {
                            // The access point id is recorded only when the resolving slot is not
                            // the system's active one.
                            info.setAccessPointId(AccessPointResolver.getAccessPointId(networks[i]));
                        }
                    }
                    break;
                }
            }
        }

        if (addresses != null) {
            int addressLen = addresses.length;
            // An empty answer is handled the same way as a failed lookup.
            if (addressLen == 0) {
                info.setErrorCode(-9002);
                return -9002;
            }
            String[] addressArray = info.allocateAddresses(addressLen);
            for (int i = 0; i < addressLen; i++) {
                // getHostAddress gives the numeric address text, not the host name.
                addressArray[i] = addresses[i].getHostAddress();
            }
            info.setErrorCode(0);
            return 0;
        }

        info.setErrorCode(-9002);
        return -9002;
    }
}
