/*
 * Runnable that carries one int and, when run, passes it to the module as the draw shape type.
 */
package com.daldedor.live;

public final class IntValueTask implements Runnable {
  public final RNXStreamPlayerModule module;
  public final int value;

  public IntValueTask(RNXStreamPlayerModule module, int value) {
    this.module = module;
    this.value = value;
  }

  @Override
  public final void run() {
    RNXStreamPlayerModule.dispatchSetDrawShapeType(module, this.value);
  }
}
