package app.io;

import java.io.IOException;

/**
 * Creates a {@link ByteSink}.
 */
public interface SinkSupplier {
    /**
     * May throw IOException, for example FileNotFoundException from the FileSink constructor.
     */
    ByteSink get() throws IOException;
}
