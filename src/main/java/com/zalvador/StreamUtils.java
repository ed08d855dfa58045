package com.zalvador;

import com.facebook.common.internal.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utilities for I/O streams
 *
 */
public class StreamUtils {

    /**
     * Progress Listener
     */
    public interface ProgressListener {

        /**
         * Update the progress
         *
         * @param total Number of bytes copied in the last chunk
         */
        void onProgress(long total);

    }

    /**
     * Each chunk, and so each onProgress value, is at most 4096 bytes.
     */
    public final static int BUFFER_SIZE = 4096;

    /**
     * Copy bytes from {@link InputStream} to {@link OutputStream}.
     *
     * @param input  InputStream to read from
     * @param output OutputStream to write to
     * @return the number of bytes copied
     * @throws IOException If an I/O error occurs
     */
    public static long copy(final InputStream input, final OutputStream output, final ProgressListener progressListener) throws IOException {
        Preconditions.checkNotNull(input);
        Preconditions.checkNotNull(output);

        int n = 0;
        byte[] buffer = new byte[BUFFER_SIZE];
        long total = 0;
        // Copies until read returns -1. Neither stream is closed here.
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            total += n;
            if(progressListener!=null){
                // The listener gets this chunk's byte count, not a running total. Summing all
                // calls gives the returned value.
                progressListener.onProgress(n);
            }
        }
        return total;
    }

}
