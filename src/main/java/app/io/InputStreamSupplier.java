package app.io;

import java.io.InputStream;

/**
 * Supplies an input stream.
 */
public interface InputStreamSupplier {
    /**
     * Declares no checked exception, unlike SinkSupplier.get.
     */
    InputStream get();
}
