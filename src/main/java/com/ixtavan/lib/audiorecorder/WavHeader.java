package com.ixtavan.lib.audiorecorder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The 44-byte header of a PCM WAV file (RIFF, fmt and data chunks), little-endian.
 */
public class WavHeader {

    public int riffSize;
    public int fmtSize;
    public short audioFormat;
    public short channels;
    public int sampleRate;
    public int byteRate;
    public short blockAlign;
    public short bitsPerSample;
    public int dataSize;

    public byte[] toBytes() {
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        b.put(new byte[]{'R', 'I', 'F', 'F'}).putInt(riffSize).put(new byte[]{'W', 'A', 'V', 'E'});
        b.put(new byte[]{'f', 'm', 't', ' '}).putInt(fmtSize).putShort(audioFormat).putShort(channels)
                .putInt(sampleRate).putInt(byteRate).putShort(blockAlign).putShort(bitsPerSample);
        b.put(new byte[]{'d', 'a', 't', 'a'}).putInt(dataSize);
        return b.array();
    }
}
