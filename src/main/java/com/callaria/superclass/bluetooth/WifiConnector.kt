/*
 * Connects the device to a Wi-Fi network by SSID and password, choosing a path by Android version.
 * Before Android 10 it writes or updates a saved network configuration through WifiManager and
 * tells the system to switch to it. From Android 10 on it requests a specifier-based network
 * through ConnectivityManager and binds the whole process to that network once it becomes
 * available. The object keeps the outstanding request's callback in shared state, so a new modern
 * connect first cancels the previous request. The callback clears that state itself when the
 * network is unavailable or lost. Results arrive on the WifiConnectCallback passed in.
 */
package com.callaria.superclass.bluetooth

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import androidx.annotation.RequiresApi

object WifiConnector {

    /**
     * Holds the callback of the latest modern request. It stays registered after success, and it
     * is cleared either by the next connect or by release().
     */
    private var activeCallback: ConnectivityManager.NetworkCallback? = null
    
    fun connect(
        context: Context,
        ssid: String,
        password: String,
        security: String = "WPA2",
        callback: WifiConnectCallback
    ) {
        // Quotes are stripped only when present at both ends: a quoted "Home" becomes Home, while
        // a lone leading quote is kept.
        val cleanSsid = ssid.removeSurrounding("\"")
        
        // Android 10 is API 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            connectModern(context, cleanSsid, password, security, callback)
        } else {
            connectLegacy(context, cleanSsid, password, security, callback)
        }
    }
    
    @Suppress("DEPRECATION")
    private fun connectLegacy(
        context: Context,
        ssid: String,
        password: String,
        security: String,
        callback: WifiConnectCallback
    ) {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        
        if (!wifiManager.isWifiEnabled) {
            wifiManager.isWifiEnabled = true
        }
        
        val wifiConfig = WifiConfiguration().apply {
            // Legacy configurations store the SSID and key in double quotes. The saved-network
            // search below compares against this quoted form.
            SSID = "\"$ssid\""
            
            // Matching is case-insensitive, so wpa2 also works. Any unrecognized security string
            // is treated as a WPA passphrase.
            when (security.uppercase()) {
                "WPA", "WPA2" -> {
                    preSharedKey = "\"$password\""
                }
                "WEP" -> {
                    // For WEP, the password goes in key slot 0, which is also the transmit key,
                    // with no key management and the 40-bit group cipher.
                    wepKeys[0] = "\"$password\""
                    wepTxKeyIndex = 0
                    allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                    allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40)
                }
                "OPEN" -> {
                    allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                }
                else -> {
                    preSharedKey = "\"$password\""
                }
            }
        }
        
        val networkId = wifiManager.configuredNetworks?.find { it.SSID == wifiConfig.SSID }?.networkId
        // Reusing the saved network's id makes this an update instead of a duplicate entry. Both
        // add and update return -1 on failure.
        val addedId = if (networkId != null) {
            wifiConfig.networkId = networkId
            wifiManager.updateNetwork(wifiConfig)
        } else {
            wifiManager.addNetwork(wifiConfig)
        }
        
        if (addedId == -1) {
            callback.onError(-1, "Wifi连接失败")
            return
        }
        
        // Disconnecting first and passing true to enableNetwork asks the system to switch to this
        // network. Success is reported as soon as the enable call succeeds, without waiting for
        // the connection itself.
        wifiManager.disconnect()
        val success = wifiManager.enableNetwork(addedId, true)
        
        if (success) {
            wifiManager.reconnect()
            callback.onSuccess()
        } else {
            callback.onError(-1, "Failed to enable network.")
        }
    }
    
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun connectModern(
        context: Context,
        ssid: String,
        password: String,
        security: String,
        callback: WifiConnectCallback
    ) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        
        val specifierBuilder = WifiNetworkSpecifier.Builder()
            .setSsid(ssid)
            .apply {
                // Because apply is inline, the return in the WEP branch leaves connectModern and
                // no request is made. Open networks set no passphrase, and unknown types fall back
                // to WPA2.
                when (security.uppercase()) {
                    "WPA", "WPA2" -> {
                        setWpa2Passphrase(password)
                    }
                    "WEP" -> {
                        callback.onError(-1, "Wifi连接失败")
                        return
                    }
                    "OPEN" -> {
                        // 开放网络无需密码
                    }
                    else -> {
                        setWpa2Passphrase(password)
                    }
                }
            }

        // Any exception while building or registering the request is reported as a generic
        // connection error.
        try {
            val networkRequest = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(specifierBuilder.build())
                .build()
            // Unregisters the earlier request before storing the new callback, so this object
            // tracks only the latest request.
            activeCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
            activeCallback = null
            val networkCallback = WifiNetworkCallback(connectivityManager, callback)
            activeCallback = networkCallback
            connectivityManager.requestNetwork(networkRequest, networkCallback)
        } catch (e: Exception) {
            callback.onError(-1, "尝试连接失败")
        }
    }
    
    private class WifiNetworkCallback(
        private val manager: ConnectivityManager,
        private val callback: WifiConnectCallback
    ) : ConnectivityManager.NetworkCallback() {
        
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Binding routes this process's sockets over the requested network. The callback is
            // not released here, so the request stays registered after success.
            manager.bindProcessToNetwork(network)
            callback.onSuccess()
        }
        
        override fun onUnavailable() {
            super.onUnavailable()
            // Clears the shared slot and unregisters this callback before reporting the error to
            // the caller.
            release()
            callback.onError(-1, "连接不可用")
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // Unbinds only if the process is still bound to this network, leaving any other
            // binding intact. A lost network is not reported to the caller.
            if (manager.boundNetworkForProcess == network) {
                manager.bindProcessToNetwork(null)
            }
            release()
        }

        private fun release() {
            // The identity check stops a superseded callback, which connectModern has already
            // unregistered, from clearing a newer request's slot or being unregistered twice.
            if (activeCallback === this) {
                activeCallback = null
                manager.unregisterNetworkCallback(this)
            }
        }

    }
}
