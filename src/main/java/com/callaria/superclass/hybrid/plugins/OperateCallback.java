/*
 * Turns the outcome of an image-save operation into messages on the bridge's handler. Each failure
 * or success first hides the loading dialog shown by SharePlugin. It then sends message code 17
 * for either kind of failure, or 16 for success.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;

import androidx.annotation.NonNull;

import operation.OperationListener;
import operation.OperationUtils;

public class OperateCallback implements OperationListener {

  private final SharePlugin plugin;

  public OperateCallback(SharePlugin plugin) {
    this.plugin = plugin;
  }


  @Override
  public void operateEnd() {
    // Only the end event skips the plugin; it is passed to OperationUtils together with this
    // callback.
    OperationUtils.dispatchEnd(this);
  }

  @Override
  public void operateFail() {
    plugin.hideLoadingDialog();
    Handler handler = plugin.bridge.getHandler();
    // With no handler on the bridge, only the dialog is hidden and no message is sent.
    if (handler != null) {
      handler.sendEmptyMessage(17);
    }
  }

  @Override
  public void operateFailNoPermission() {
    plugin.hideLoadingDialog();
    Handler handler = plugin.bridge.getHandler();
    if (handler != null) {
      handler.sendEmptyMessage(17);
    }
  }

  @Override
  public void operateSuccess(@NonNull String path) {
    plugin.hideLoadingDialog();
    Handler handler = plugin.bridge.getHandler();
    if (handler != null) {
      handler.sendEmptyMessage(16);
    }
  }
}
