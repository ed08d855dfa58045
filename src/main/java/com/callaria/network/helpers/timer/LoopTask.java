/*
 * Runnable that reschedules itself one second later before ticking its owner's timers, forming a
 * repeating once-per-second loop.
 */
package com.callaria.network.helpers.timer;

public class LoopTask implements Runnable {
    public final TimerManager owner;

    public LoopTask(TimerManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        TimerManager.getHandler(this.owner).postDelayed(TimerManager.getLoopTask(this.owner), 1000L);
        TimerManager.runTick(this.owner);
    }
}
