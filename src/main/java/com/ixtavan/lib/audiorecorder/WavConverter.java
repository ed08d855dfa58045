/*
 * Wraps a raw PCM file in a WAV header. A first pass over the source only counts its bytes, and
 * the header is built from that count plus the config's sample rate and frame size. A second pass
 * then copies the bytes unchanged after the header.
 */
package com.ixtavan.lib.audiorecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class WavConverter {

    public static void convert(File source, File dest, RecordConfig cc) throws Exception {
        FileInputStream in = null;
        FileOutputStream fout = null;
        try {
        in = new FileInputStream(source);
        fout = new FileOutputStream(dest);
        // 根据原始pcm文件进行判断
        byte[] buffer = new byte[1024000];
        int size = 0;

        int n = in.read(buffer);
        while (n != -1) // 找出data数据段的size;
        {
            size += n;
            n = in.read(buffer);
        }
        in.close();


        //写wav头
        WavHeader header = new WavHeader();
        header.riffSize = size + 36;
        header.fmtSize = 16;
        header.bitsPerSample = (short) (cc.getFormat().getBytesPerFrame()*8);
        header.audioFormat = 1;
        header.channels = 1;
        header.sampleRate = cc.getSampleRate();
        // Channels are fixed at 1, so for 16-bit samples at 16000 Hz blockAlign is 1*16/8 = 2 and
        // byteRate is 32000. riffSize adds the 36 standard header bytes that follow the RIFF size
        // field when fmtSize is 16.
        header.blockAlign = (short) (header.channels * header.bitsPerSample / 8);
        header.byteRate = header.sampleRate * header.blockAlign;
        header.dataSize = size;
        byte[] headerBytes = header.toBytes();
        fout.write(headerBytes, 0, headerBytes.length);

        //写数据
        in = new FileInputStream(source);
        n = in.read(buffer);
        while (n != -1) {
            fout.write(buffer, 0, n);
            n = in.read(buffer);
        }
        in.close();
        fout.close();
        } finally {
            try {
                if (in != null) in.close();
            } finally {
                if (fout != null) fout.close();
            }
        }
    }
}
