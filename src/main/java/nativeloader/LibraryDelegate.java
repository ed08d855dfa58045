/*
 * Defines the contract that NativeLoader forwards to when it finds, loads and reports the version
 * of native libraries.
 */
package nativeloader;

import java.io.IOException;

public interface LibraryDelegate {
    public static final int DEFAULT_VALUE = 1;

    String findLibrary(String libraryName) throws IOException;

    int getVersion();

    boolean loadLibrary(String libraryName, int flags);
}
