package com.ixtavan.lib.audiorecorder;

/**
 * Hears a recorder: each block of audio as it is written (the bytes, their count and the block's volume, -1
 * where none), the end of the recording (canceled or not) and a failure that ended it.
 */
public interface AudioDataListener {

    void onAudioData(byte[] data, int len, int volume);

    void onRecordEnd(boolean canceled);

    void onRecordError(Throwable e);
}
