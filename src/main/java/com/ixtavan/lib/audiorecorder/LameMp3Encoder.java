/*
 * Encodes mono 16-bit PCM samples to MP3 through LameUtil, writes each encoded chunk to the
 * inherited output stream, and passes a copy to the listener if one is set. LAME is started lazily
 * on the first writeSamples call. finishFile flushes the remaining frames, closes the native
 * encoder and the stream, and clears the initialized flag so that a later write starts LAME again.
 * mp3Buffer and initialized are shared by these steps.
 */
package com.ixtavan.lib.audiorecorder;

import com.ixtavan.lib.utils.Logger;
import com.ixtavan.mp3recorder.util.LameUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * MP3 录音后处理器实现
 * 使用 LAME 编码器将录制的音频转换为 MP3 格式
 */
public class LameMp3Encoder extends BaseRecorder {
    public static final int BITRATE = 64;
    public static final int CHANNELS = 1;
    public static final int QUALITY = 7;

    public RecordConfig configurer = RecordConfig.DEFAULT;
    public byte[] mp3Buffer;
    public AtomicBoolean initialized = new AtomicBoolean(false);

    private void initLame() {
        // Sized as 1.25 times the sample count plus 7200 bytes, LAME's worst-case output for one
        // encode call; a frame size of 1600 gives 7200 + 4000 = 11200 bytes.
        mp3Buffer = new byte[(int) (7200 + (encoder.getFrameSize() * 2 * 1.25))];
        LameUtil.init(configurer.getSampleRate(), CHANNELS, configurer.getSampleRate(), BITRATE, QUALITY);
        initialized.set(true);
    }

    private void flushAndRelease() throws Exception {
        final byte[] buf = mp3Buffer;

        // A null buffer means writeSamples never ran, so there is nothing to flush; the stream is
        // still closed before the exception is thrown.
        if (buf == null) {
            Logger.warn("flushAndRelease: buffer == null");
            outputStream.close();
            throw new IllegalStateException("lame not init");
        }

        AudioDataListener dataListener = this.listener;
        final int outputMp3buf = LameUtil.flush(buf);
        if (outputMp3buf > 0) {
            if (dataListener != null) {
                // A length of -1 tells the listener that these bytes come from the final flush and
                // not from encoding input samples.
                dataListener.onAudioData(buf, outputMp3buf, -1);
            }
            outputStream.write(buf, 0, outputMp3buf);
        }
        LameUtil.close();
        // Clearing the flag after close makes the next writeSamples call set up LAME and a new
        // buffer.
        initialized.set(false);
        outputStream.close();
    }

    @Override
    public void finishFile(FileOutputStream stream) throws Exception {
        flushAndRelease();
    }

    @Override
    public String getExtension() {
        return ".mp3";
    }

    @Override
    public FileOutputStream openStream(File file) throws Exception {
        return new FileOutputStream(file);
    }

    @Override
    public void writeSamples(short[] samples, int offset, int length) throws Exception {
        AudioDataListener dataListener = this.listener;
        if (!initialized.get()) {
            initLame();
        }
        final byte[] buf = mp3Buffer;
        // With a single channel, the same array is passed as both the left and right input.
        final int encodedBytes = LameUtil.encode(samples, samples, offset, buf);
        if (encodedBytes > 0) {
            outputStream.write(buf, 0, encodedBytes);
            if (dataListener != null) {
                dataListener.onAudioData(buf, encodedBytes, length);
            }
        }
        Logger.debug("LameUtil.encode: " + encodedBytes);
    }
}
