package com.callaria.superclass.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.studyandexamaterials.FileShareUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Files that web pages save, share and open. */
public class FileUtils {

    /** Offers the file to other apps (the system share sheet). */
    public static void shareFile(Context context, String path) {
        FileShareUtil.INSTANCE.shareFile(context, path);
    }

    /**
     * Writes the Base64 data as dir/fileName, creating the folder. 0 written, 2 the folder or file
     * could not be written, 3 the data is no Base64.
     */
    public static int saveByBase64(String base64Data, String fileName, String dir) {
        byte[] bytes;
        try {
            bytes = Base64.decode(base64Data, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return 3;
        }
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return 2;
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder, fileName))) {
            out.write(bytes);
            return 0;
        } catch (IOException e) {
            return 2;
        }
    }

    /** Opens the file in an app that views its type; nothing happens when none can. */
    public static void openFileInOther(Context context, String path) {
        File file = new File(path);
        if (context == null || !file.exists()) {
            return;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        try {
            Uri uri = FileProvider.getUriForFile(context, Env.getApplicationId() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, type == null ? "*/*" : type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The whole file's bytes; null when it can't be read. */
    public static byte[] readBytes(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** MD5 of the bytes (32 lower-case hex digits); null for null bytes. */
    public static String md5(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
