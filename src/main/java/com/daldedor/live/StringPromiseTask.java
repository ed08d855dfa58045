/*
 * Runnable holding a string and a Promise; running it asks the module to unbind a render from the
 * stream named by that string.
 */
package com.daldedor.live;

import com.facebook.react.bridge.Promise;

public final class StringPromiseTask implements Runnable {
  public final RNXStreamPlayerModule module;
  public final String text;
  public final Promise promise;

  public StringPromiseTask(RNXStreamPlayerModule module, String text, Promise promise) {
    this.module = module;
    this.text = text;
    this.promise = promise;
  }

  @Override
  public final void run() {
    RNXStreamPlayerModule.dispatchUnbindRenderFromStream(module, this.text, this.promise);
  }
}
