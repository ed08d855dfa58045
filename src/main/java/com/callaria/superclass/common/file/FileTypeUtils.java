package com.callaria.superclass.common.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The type of a file read from its first bytes (its signature), not from its name.
 */
public class FileTypeUtils {

    /** "jpg", "png", "gif", "mp4", or "" when the signature is unknown or the file can't be read. */
    public static String getFileType(File file) {
        byte[] head = new byte[12];
        int n;
        try (FileInputStream in = new FileInputStream(file)) {
            n = in.read(head);
        } catch (IOException e) {
            return "";
        }
        if (n >= 3 && (head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xD8 && (head[2] & 0xff) == 0xFF) {
            return "jpg";
        }
        if (n >= 4 && (head[0] & 0xff) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return "png";
        }
        if (n >= 4 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8') {
            return "gif";
        }
        // an ISO media file: a box size, then "ftyp"
        if (n >= 8 && head[4] == 'f' && head[5] == 't' && head[6] == 'y' && head[7] == 'p') {
            return "mp4";
        }
        return "";
    }
}
