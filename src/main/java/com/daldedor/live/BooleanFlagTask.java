/*
 * Runnable that carries one boolean and, when run, passes it to the module's loudspeaker mute
 * setter.
 */
package com.daldedor.live;

public final class BooleanFlagTask implements Runnable {
  public final RNXStreamPlayerModule module;
  public final boolean flag;

  public BooleanFlagTask(RNXStreamPlayerModule module, boolean flag) {
    this.module = module;
    this.flag = flag;
  }

  @Override
  public final void run() {
    RNXStreamPlayerModule.dispatchSetLoudspeakerMute(this.module, this.flag);
  }
}
