package com.callaria.superclass.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** File helpers: read / write text, sizes, deleting folders, unzip, camera and temp image paths. */
public final class FileUtil {
    private static final String TAG = "FileUtil";

    private FileUtil() {
    }

    /** Whole file as UTF-8 text; null when the path is empty or the file can't be read. */
    public static String readFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return readText(in);
        } catch (IOException e) {
            MyLogger.e(TAG, "readFile " + path, e);
            return null;
        }
    }

    /** Writes the text (UTF-8), replacing the file and creating its folder; false on failure. */
    public static boolean writeFile(String path, String content) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write((content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            MyLogger.e(TAG, "writeFile " + path, e);
            return false;
        }
    }

    /** An asset file as UTF-8 text. */
    public static String readAssets(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return readText(in);
        }
    }

    private static String readText(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }

    /** Deletes everything under the path; the folder itself too when deleteThisPath. Throws when a file stays. */
    public static void deleteFolderFile(String path, boolean deleteThisPath) throws IOException {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        deleteRecursively(new File(path), deleteThisPath);
    }

    private static void deleteRecursively(File file, boolean deleteThis) throws IOException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child, true);
            }
        }
        if (deleteThis && file.exists() && !file.delete()) {
            throw new IOException("cannot delete " + file);
        }
    }

    /** Deletes the cached images under the path (the folder stays). */
    public static void deleteImage(Context context, String path) throws IOException {
        deleteFolderFile(path, false);
    }

    /** Deletes the app's own files folder ("valdenix" under the storage root). */
    public static void deleteValdenixFile() throws IOException {
        deleteFolderFile(FilePathManager.getExternalDirectory("valdenix").getAbsolutePath(), false);
    }

    /** Total size in bytes of a file or of everything under a folder (0 when missing). */
    public static long getAutoDirSizeWithoutFormat(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        return sizeOf(new File(path));
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Byte count as text: B, KB, MB or GB with two decimals ("0B" for 0). */
    public static String formetFileSize(long size) {
        if (size <= 0) {
            return "0B";
        }
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    /** A new path for a camera photo in the image cache. */
    public static String getCameraImagePath(Context context) {
        return FilePathManager.getImageCachePath() + "camera_" + System.currentTimeMillis() + ".jpg";
    }

    /** A new temporary image file (not created) with the given extension in the image cache. */
    public static File getTempImageFile(Context context, String extension) {
        return new File(FilePathManager.getImageCachePath(), "temp_" + System.currentTimeMillis() + "." + extension);
    }

    /**
     * Unzips the file into the folder (created if missing); entries that would land outside the
     * folder are skipped. With overwrite false existing files are kept. False on any failure.
     */
    public static boolean decodeZipFile(File zipFile, String targetDir, boolean overwrite) {
        if (zipFile == null || !zipFile.isFile() || TextUtils.isEmpty(targetDir)) {
            return false;
        }
        File root = new File(targetDir);
        root.mkdirs();
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
            String rootPath = root.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                File out = new File(root, entry.getName());
                if (!out.getCanonicalPath().startsWith(rootPath)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                if (out.exists() && !overwrite) {
                    continue;
                }
                File parent = out.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = zin.read(buffer)) != -1) {
                        os.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            MyLogger.e(TAG, "decodeZipFile " + zipFile, e);
            return false;
        }
    }
}
