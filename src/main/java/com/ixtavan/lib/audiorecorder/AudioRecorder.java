package com.ixtavan.lib.audiorecorder;

import java.io.File;

/**
 * 录音控制
 */
public interface AudioRecorder {

    /** 暂停录音 */
    void pause();

    /** 恢复录音 */
    void resume();

    /**
     * 开始录音
     * @param file 输出音频文件
     * @throws RecException 录音执行异常
     */
    void start(File file, boolean append, AudioDataListener listener) throws RecException;

    /** 停止录音 */
    void stop(boolean isCancel);

    /** 录音暂停状态 */
    boolean isPaused();

    /** 录音文件类型 */
    String getExtension();

}
