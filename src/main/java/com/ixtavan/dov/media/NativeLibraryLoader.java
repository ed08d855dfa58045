package com.ixtavan.dov.media;

/**
 * Loads the engine's native libraries by name (lib&lt;name&gt;.so).
 */
public final class NativeLibraryLoader {
    private NativeLibraryLoader() {
    }

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
