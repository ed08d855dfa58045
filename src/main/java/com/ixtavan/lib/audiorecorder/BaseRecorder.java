/*
 * Implements the shared recording lifecycle on top of MicrophoneCapture and leaves the file format
 * to subclasses through openStream, writeSamples and finishFile. start creates a capture whose
 * DataCallback feeds each sample block to writeSamples. stop finishes the file and calls
 * onRecordEnd, while reportError tears everything down after a failed block and calls
 * onRecordError. Both end paths run under the instance lock and check recording first, so only the
 * first of them notifies the listener. pause and resume only flip a flag that the callback reads,
 * so samples arriving while paused are dropped rather than buffered.
 */
package com.ixtavan.lib.audiorecorder;

import com.ixtavan.lib.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 录音控制
 */
abstract public class BaseRecorder implements AudioRecorder {

    public MicrophoneCapture encoder;
    public FileOutputStream outputStream;
    public boolean recording = false;
    public boolean paused = false;
    public AudioDataListener listener;

    abstract public FileOutputStream openStream(File file) throws Exception;
    abstract public void writeSamples(short data[], int num, int rms) throws Exception;
    abstract public void finishFile(FileOutputStream out) throws Exception;

    @Override
    public void pause() {
        this.paused = true;
    }

    @Override
    public void resume() {
        this.paused = false;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    /**
     * 开始录音
     *
     * @param file   输出音频文件
     * @throws RecException 录音执行异常
     */
    @Override
    public void start(File file, boolean isContinue, AudioDataListener listener) throws RecException {
        synchronized (this) {
            if (recording) {
                throw new RecException(2002);
            }
            // Capture starts before the stream opens, so each later failure stops the encoder
            // before throwing. The listener and the recording flag are set only once both the
            // stream and the encoder are ready.
            startCapture(isContinue);
            try {
                this.outputStream = openStream(file);
            } catch (Exception e) {
                Logger.error(e);
                encoder.stop();
                throw new RecException(2005);
            }

            if (!encoder.isReady()) {
                encoder.stop();
                try {
                    if (this.outputStream != null) {
                        this.outputStream.close();
                    }
                }
                catch (Exception e) {
                    Logger.error(e);
                }
                throw new RecException(2003);
            }
            this.listener = listener;
            recording = true;
        }

    }

    private void startCapture(boolean isContinue) {
        DataCallback callback = new DataCallback(this);
        encoder = new MicrophoneCapture(callback);
        encoder.start(isContinue);
    }

    public static class DataCallback implements MicrophoneCapture.Listener {

        private final BaseRecorder recorder;

        public DataCallback(BaseRecorder recorder) {
            this.recorder = recorder;
        }

        @Override
        public void onSamples(short[] data, int num, int rms) {
            // Samples arriving while paused are discarded, so the file simply leaves out the
            // paused span. A negative sample count is treated as a capture failure.
            if (recorder.paused) return;
            if (num < 0) {
                recorder.reportError(new RecException(2004));
                return;
            }

            try {
                recorder.writeSamples(data, num, rms);
            }
            catch (Exception e) {
                recorder.reportError(new RecException(2004, e));
            }
        }

    }

    private void reportError(Throwable cause) {
        synchronized (this) {
            if (!recording) return;
            encoder.stop();
            try {
                if (this.outputStream != null) {
                    this.outputStream.close();
                }
            }
            catch (Exception e) {
                Logger.error(e);
            }
            recording = false;
            if (listener != null && cause != null) {
                listener.onRecordError(cause);
            }
            listener = null;
        }
    }

    /**
     * 停止录音
     */
    @Override
    public void stop(boolean cancel) {
        synchronized (this) {
            AudioDataListener listener = this.listener;
            if (!recording) {
                return;
            }
            encoder.stop();
            try {
                // Closing the stream is left to finishFile, and a failure there is only logged.
                // onRecordEnd still fires with the cancel flag, which this class passes through
                // without deleting anything.
                finishFile(this.outputStream);
            }
            catch (Exception e) {
                Logger.error(e);
            }
            recording = false;
            if (listener != null) {
                listener.onRecordEnd(cancel);
            }
            this.listener = null;
        }

    }

}
