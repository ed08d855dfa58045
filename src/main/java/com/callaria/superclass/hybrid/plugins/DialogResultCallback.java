/*
 * Passes the clipboard permission dialog's answer back to a CommonHeaderPlugin. onResult calls
 * CommonHeaderPlugin.runReadClipboard with the captured plugin, the page's NativeHandler and the
 * allowed flag, for both true and false. A set $ic hook that returns a result takes the call
 * instead.
 */
package com.callaria.superclass.hybrid.plugins;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.ui.dialog.ClipboardPermission;

public final class DialogResultCallback implements ClipboardPermission.ResultCallback2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final NativeHandler callbackContext;
    public final CommonHeaderPlugin host;

    public DialogResultCallback(CommonHeaderPlugin commonHeaderPlugin, NativeHandler nativeHandler) {
        this.host = commonHeaderPlugin;
        this.callbackContext = nativeHandler;
    }

    @Override // com.callaria.superclass.ui.dialog.ClipboardPermission.ResultCallback2
    public final void onResult(boolean allowed) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048576, this, allowed) == null) {
            CommonHeaderPlugin.runReadClipboard(this.host, this.callbackContext, allowed);
        }
    }
}
