/*
 * Counter-based timer that keeps no time itself: each external tick call advances a running timer
 * by one, and reaching the target fires the callback and restarts the count from zero. Repeating
 * timers keep running after firing, while one-shot timers cancel themselves.
 */
package com.callaria.network.helpers.timer;

public class CountdownTimer implements TimerControl {
    public Boolean repeat;

    public Integer target;

    public Integer count;

    public TimerState state;

    public TimerCallback callback;

    public CountdownTimer(Integer target, Boolean repeat, TimerCallback callback) {
        this.state = TimerState.NONE;
        this.count = 0;

        this.target = target;
        this.repeat = repeat;
        this.callback = callback;
    }

    /**
     * 返回计时器的状态
     * @return TimerState
     */
    @Override
    public TimerState getState() {
        return this.state;
    }

    /**
     * 清空计时器
     */
    @Override
    public void cancel() {
        this.count = 0;
        this.state = TimerState.CANCEL;
    }

    /**
     * 返回当前得计时器计时
     * @return Integer
     */
    @Override
    public Integer getCount() {
        return this.count;
    }

    /**
     * 重置计时器计时
     */
    @Override
    public void reset() {
        this.count = 0;
    }

    /**
     * 启动计时器 对于循环计时器 处于取消状态时不可再启动
     * @return Void
     */
    @Override
    public void start() {
        // A cancelled repeating timer stays cancelled, while a one-shot timer can be started again
        // after it fires or is cancelled.
        if (repeat && state == TimerState.CANCEL) {
            return;
        }

        this.count = 0;
        this.state = TimerState.RUNNING;
    }

    /**
     * 增加当前计时器计数 对于处于运行状态的计时器按照一定频率执行
     * @return Void
     */
    public void tick() {
        if (this.state != TimerState.RUNNING) {
            // 非运行状态，直接返回
            return;
        }

        this.count += 1;
        // The fields are boxed Integers, so this uses equals; with target 3, ticks give counts 1,
        // 2, 3 and the third tick fires.
        if (!this.count.equals(this.target)) {
            return;
        }

        this.count = 0;
        if (this.callback != null) {
            this.callback.onFinish();
        }
        // Repeating timers stay running, with the count already reset for the next cycle.
        if (this.repeat) {
            return;
        }

        // 非重复计时器，直接清空资源
        this.cancel();
    }

    /**
     * 设置目标计数数值
     * 运行时允许重新设置目标数
     * @return Void
     */
    @Override
    public void setTarget(Integer target) {
        // Keeps the state and counts from zero toward the new target.
        this.reset();
        this.target = target;
    }
}
