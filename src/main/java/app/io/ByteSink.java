package app.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Sink destination for bytes
 */
public interface ByteSink extends Closeable {

    void write(byte[] data, int offset, int len) throws IOException;

    // Closes the output stream the bytes are written to.
    void closeStream() throws IOException;

    /**
     * FileSink opens a fresh stream per call, and its close() deletes the file.
     */
    InputStream getInputStream() throws IOException;
}
