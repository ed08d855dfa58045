// Stand-in for tomclaw's DiskLruCache (com.tomclaw.cache, not on Maven Central): a folder of cached
// files, one per key (the file is named after the key); the oldest files go once the folder is
// over its size.
package com.tomclaw.cache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;

public class DiskLruCache {
    private final File dir;
    private final long cacheSize;

    private DiskLruCache(File dir, long cacheSize) {
        this.dir = dir;
        this.cacheSize = cacheSize;
    }

    public static DiskLruCache create(File dir, long cacheSize) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create cache folder " + dir);
        }
        return new DiskLruCache(dir, cacheSize);
    }

    /** The cached file of key, or null. */
    public File get(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    /** Copies file into the cache under key and hands back the cached file. */
    public File put(String key, File file) throws IOException {
        File target = new File(dir, key);
        Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        trim();
        return target;
    }

    private void trim() {
        File[] files = dir.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int i = 0; i < files.length && total > cacheSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
