package com.ixtavan.dov.media;

import android.content.res.AssetFileDescriptor;

import java.io.FileDescriptor;

/**
 * A local media source handed to the engine: a file descriptor range (offset, length; -1 = to
 * the end), or a stream.
 */
public class MediaInput {
    public final FileDescriptor fd;
    public final long offset;
    public final long length;
    public final StreamSource stream;

    private MediaInput(FileDescriptor fd, long offset, long length, StreamSource stream) {
        this.fd = fd;
        this.offset = offset;
        this.length = length;
        this.stream = stream;
    }

    public static MediaInput create(FileDescriptor fd, long offset, long length) {
        return new MediaInput(fd, offset, length, null);
    }

    public static MediaInput create(AssetFileDescriptor afd) {
        return new MediaInput(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength(), null);
    }

    public static MediaInput create(StreamSource stream) {
        return new MediaInput(null, 0, -1, stream);
    }
}
