package com.callaria.network.helpers.timer;

public interface TimerControl {
    /**
     * 返回计时器的状态
     * @return TimerState
     */
    TimerState getState();

    /**
     * 清空计时器
     * @return Void
     */
    void cancel();

    /**
     * 返回当前得计时器计时
     * @return Integer
     */
    Integer getCount();

    /**
     * 重置计时器计时
     * @return Void
     */
    void reset();

    /**
     * 启动计时器 对于循环计时器 处于取消状态时不可再启动
     * @return Void
     */
    void start();

    /**
     * 设置目标计数数值
     * 运行时允许重新设置目标数
     * @return Void
     */
    void setTarget(Integer target);
}
