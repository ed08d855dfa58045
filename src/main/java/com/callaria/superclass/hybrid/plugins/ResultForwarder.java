/*
 * Adapts a page's NativeHandler to the ResultCallback2 interface: each result string is passed,
 * together with the stored handler, to BluetoothPlugin.handleResult.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.bluetooth.ResultCallback2;

public final class ResultForwarder implements ResultCallback2 {
    public final NativeHandler nativeHandler;

    public ResultForwarder(final NativeHandler nativeHandler) {
        this.nativeHandler = nativeHandler;
    }

    @Override
    public final void onResult(String result) {
        BluetoothPlugin.handleResult(nativeHandler, result);
    }
}
