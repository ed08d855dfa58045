/*
 * Runnable that holds only a Promise and, when run, asks the module to leave the room, passing
 * that Promise to the call.
 */
package com.daldedor.live;

import com.facebook.react.bridge.Promise;

public final class PromiseTask implements Runnable {
  public final RNXStreamPlayerModule module;
  public final Promise promise;

  public PromiseTask(RNXStreamPlayerModule module, Promise promise) {
    this.module = module;
    this.promise = promise;
  }

  @Override
  public final void run() {
    RNXStreamPlayerModule.dispatchLeaveRoom(this.module, this.promise);
  }
}
