package com.callaria.network.helpers.timer;

import android.os.Handler;

import java.util.ArrayList;

/**
 * Drives all its timers from one Handler loop, about one tick per second. Timers stay in the list
 * even after they are cancelled.
 */
public class TimerManager {
    public Handler handler;

    public Runnable loopTask;

    public ArrayList<CountdownTimer> timers;

    public TimerManager() {
        // The no-argument Handler binds to the calling thread's Looper. The manager must be
        // created on a thread that has one, and all ticks and callbacks run there.
        this.handler = new Handler();
        this.loopTask = new LoopTask(this);
        this.timers = new ArrayList<>();
    }

    public static Handler getHandler(TimerManager manager) {
        return manager.handler;
    }

    public static Runnable getLoopTask(TimerManager manager) {
        return manager.loopTask;
    }

    public static void runTick(TimerManager manager) {
        manager.tickTimers();
    }

    /**
     * 创建重复计时器
     * @param target int 触发回调的计时数
     * @param callback TimerCallback 回调方法
     * @return TimerControl 创建的计时器
     */
    public TimerControl createRepeating(Integer target, TimerCallback callback) {
        return this.createTimer(target, true, callback);
    }

    /**
     * 创建一次性计时器
     * @param target int 触发回调的计时数
     * @param callback TimerCallback 回调方法
     * @return TimerControl 创建的计时器
     */
    public TimerControl createOneShot(Integer target, TimerCallback callback) {
        return this.createTimer(target, false, callback);
    }

    private TimerControl createTimer(Integer target, Boolean repeat, TimerCallback callback) {
        CountdownTimer timer = new CountdownTimer(target, repeat, callback);
        this.timers.add(timer);
        return timer;
    }

    /**
     * 停止所有的定时器
     * @return Void
     */
    public void cancelAll() {
        for (CountdownTimer timer: this.timers) {
            timer.cancel();
        }
        // Also removes the already-scheduled next run, so calling this from a callback stops the
        // loop. Repeating timers cancelled here cannot restart.
        this.handler.removeCallbacks(this.loopTask);
    }

    private void tickTimers() {
        // Iterates over a snapshot, so a timer created by a callback here first ticks on the next
        // pass.
        for (CountdownTimer timer: new ArrayList<>(this.timers)) {
            timer.tick();
        }
    }

    /**
     * 开始定时任务 函数本身不会对程序造成阻塞
     * @return Void
     */
    public void startLoop() {
        // Each call starts another self-reposting chain. Calling it twice makes timers tick twice
        // per second.
        this.handler.post(this.loopTask);
    }
}
