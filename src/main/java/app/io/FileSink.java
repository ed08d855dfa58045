/*
 * Stages bytes in a file. write appends to a stream opened on the file at construction,
 * getInputStream opens a new reader on the same file, and close shuts the stream and deletes the
 * file.
 */
package app.io;

import com.tencent.bugly.proguard.PathUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public class FileSink implements ByteSink {

    public OutputStream output;
    public boolean closed;
    public File file;

    public FileSink(File file) throws FileNotFoundException {
        this.file = file;
        try {
            // A FileNotFoundException passes through as declared; any other I/O failure is
            // rethrown as an unchecked exception.
            this.output = Files.newOutputStream(PathUtils.toPath(file));
        } catch (FileNotFoundException fnf) {
            throw fnf;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void write(byte[] data, int offset, int len) throws IOException {
        output.write(data, offset, len);
    }

    @Override
    public void close() throws IOException {
        closeStream();
        file.delete();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return Files.newInputStream(PathUtils.toPath(file));
    }

    @Override
    public void closeStream() throws IOException {
        // The flag means repeated calls, including the one made by close, close the stream only
        // once.
        if (!closed) {
            output.close();
            closed = true;
        }
    }
}
