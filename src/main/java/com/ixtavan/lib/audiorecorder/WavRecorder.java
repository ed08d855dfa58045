/*
 * Records to WAV by streaming samples as little-endian PCM into temp.pcm beside the target file.
 * On finish it closes that stream and converts it into the target file with a WAV header.
 */
package com.ixtavan.lib.audiorecorder;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 输出WAV格式音频
 *
 */
public class WavRecorder extends BaseRecorder {

    public File outputFile;
    public File tempFile;

    @Override
    public FileOutputStream openStream(File file) throws Exception {
        this.outputFile = file;
        this.tempFile = new File(file.getParent(), "temp.pcm");
        return new FileOutputStream(tempFile);
    }

    @Override
    public void writeSamples(short[] data, int num, int rms) throws Exception {
        // The whole array is converted, but only the first num samples (num*2 bytes) are written
        // and reported. The listener is read once into a local, so the same value is used for both
        // the null check and the call.
        byte[] regionBytes = PcmUtils.shortsToBytes(data);
        AudioDataListener listener = this.listener;
        outputStream.write(regionBytes, 0, num * 2);
        if (listener != null) {
            listener.onAudioData(regionBytes, num * 2, rms);
        }
    }

    @Override
    public void finishFile(FileOutputStream out) throws Exception {
        out.close();
        WavConverter.convert(this.tempFile, this.outputFile, RecordConfig.KEY_PAGE_ID);
    }

    @Override
    public String getExtension() {
        return ".wav";
    }
}
