// Stand-in for the LAME MP3 encoder's JNI binding of the mp3recorder library (czt mp3recorder's LameUtil, here under
// the app's package; not served, and its native liblame is not on this host). Plain: no encoder; init fails, so an
// MP3 recording (the speech SDK's MODE_MP3) ends with a recording error; WAV recording does not use it.
package com.ixtavan.mp3recorder.util;

public class LameUtil {

    public static void init(int inSampleRate, int inChannel, int outSampleRate, int outBitrate, int quality) {
        throw new IllegalStateException("LAME (liblame) is not available on this host");
    }

    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        throw new IllegalStateException("LAME (liblame) is not available on this host");
    }

    public static int flush(byte[] mp3buf) {
        throw new IllegalStateException("LAME (liblame) is not available on this host");
    }

    public static void close() {
    }
}
