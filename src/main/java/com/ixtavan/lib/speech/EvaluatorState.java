package com.ixtavan.lib.speech;

/**
 * 评测器内部状态常量
 * 用于状态机管理
 */
public class EvaluatorState {
    /**
     * 空闲状态，可启动新评测
     */
    public static final int STATE_IDLE = 0;
    /**
     * 初始化评测器状态
     */
    public static final int STATE_INIT = 1;
    /**
     * 连接中
     */
    public static final int STATE_CONNECTING = 2;
    /**
     * 就绪，可开始录音
     */
    public static final int STATE_READY = 3;
    /**
     * 录音中
     */
    public static final int STATE_RECORDING = 4;
    /**
     * 暂停
     */
    public static final int STATE_PAUSED = 5;
    /**
     * 评测中
     */
    public static final int STATE_EVALUATING = 6;
    /**
     * 上传中
     */
    public static final int STATE_UPLOADING = 7;
    /**
     * 等待结果
     */
    public static final int STATE_WAITING = 8;
    /**
     * 完成
     */
    public static final int STATE_DONE = 9;
    /**
     * 停止中
     */
    public static final int STATE_STOPPING = 10;
    /**
     * 已取消
     */
    public static final int STATE_CANCELLED = 11;
    /**
     * 已关闭
     */
    public static final int STATE_CLOSED = 12;
}
