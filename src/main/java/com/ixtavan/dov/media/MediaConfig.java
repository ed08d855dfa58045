package com.ixtavan.dov.media;

/**
 * Settings shared by all players of the process: the root folder for the engine's files.
 */
public final class MediaConfig {
    private static final MediaConfig INSTANCE = new MediaConfig();
    private volatile String rootPath;

    private MediaConfig() {
    }

    public static MediaConfig getInstance() {
        return INSTANCE;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }
}
