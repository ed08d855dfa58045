/*
 * Helpers for a pick-and-upload flow. They read a picked Uri's display name and byte size from the
 * content resolver, and check the name's extension against a pipe-separated list and the size
 * against a KB limit. They also copy the Uri's bytes into a subfolder of the web file save path,
 * delete such a copy, and show or hide an upload loading dialog through ThreadManager's UI queue.
 * Lookups return null or -1 instead of throwing; the size check treats -1 as a pass.
 * copyUriToCache takes its target name from getFileName.
 */
package com.callaria.superclass.hybrid.util;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件选择辅助工具类
 *
 * <p>本类提供文件选择和上传相关的辅助功能，包括：
 * - 文件名获取
 * - 文件大小检测
 * - 文件类型校验
 * - 文件大小限制检测
 * - URI 转临时文件
 * - 加载动画显示/隐藏
 * </p>
 */
public class ChooseFileUtil {

    public static final String TAG = "ChooseFileUtil";

    /**
     * Holds only static members, so no instances are made.
     */
    private ChooseFileUtil() {
    }

    // ==================== 文件基本信息 ====================

    /**
     * 从 Uri 获取文件名
     *
     * @param context 上下文
     * @param uri     文件 Uri
     * @return 文件名，获取失败返回 null
     */
    public static String getFileName(Context context, Uri uri) {
        // Context is not checked here; only the Uri is.
        if (uri == null) {
            return null;
        }

        // content:// scheme
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri,
                        new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
                // moveToFirst is false for an empty cursor; only the first row is read.
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    // getColumnIndex gives -1 when the provider lacks the column, which also leads
                    // to the fallback.
                    if (columnIndex >= 0) {
                        return cursor.getString(columnIndex);
                    }
                }
            } catch (Exception e) {
                MyLogger.w(TAG, "queryDisplayName: " + e.getMessage());
            } finally {
                // Runs on every path, including the early return inside the try, so the cursor is
                // always closed.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        // 其他情况取 Uri 最后一段路径
        return uri.getLastPathSegment();
    }

    /**
     * 获取文件大小（字节）
     *
     * @param context 上下文
     * @param uri     文件 Uri
     * @return 文件大小（字节），-1 表示未知大小
     */
    public static long getFileSize(Context context, Uri uri) {
        // -1 is the "unknown size" value, which isSizeWithinLimit lets through.
        if (context == null || uri == null) {
            return -1;
        }

        // content:// scheme
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri,
                        new String[]{OpenableColumns.SIZE}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    // The isNull check makes a provider that reports no size give -1 instead of a
                    // value read from a null column.
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        return cursor.getLong(columnIndex);
                    }
                }
            } catch (Exception e) {
                MyLogger.w(TAG, "getFileSize: " + e.getMessage());
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        // Non-content schemes such as file always end here with -1, even when the file exists.
        return -1;
    }

    // ==================== 文件校验 ====================

    /**
     * 检查文件类型是否允许
     *
     * @param fileName     文件名
     * @param allowedTypes 允许的类型，多个用 | 分隔，如 "jpg|png|pdf"
     * @return 是否允许
     */
    public static boolean isFileTypeAllowed(String fileName, String allowedTypes) {
        // Checked before the name, so with no limit even a null file name is allowed.
        if (TextUtils.isEmpty(allowedTypes)) {
            return true;  // 没有限制
        }

        if (TextUtils.isEmpty(fileName)) {
            return false;
        }

        int lastDot = fileName.lastIndexOf('.');
        // "README" (no dot) and "archive." (dot at end) both fail here.
        if (lastDot < 0 || lastDot == fileName.length() - 1) {
            return false;  // 无扩展名
        }

        // Only the text after the last dot counts, and case is ignored: "a.tar.GZ" gives "gz",
        // which matches "gz|zip".
        String extension = fileName.substring(lastDot + 1).toLowerCase();
        // The pipe is escaped because split takes a regex; entries are trimmed in the loop, so
        // "jpg | png" works, but the extension itself is not trimmed.
        String[] allowed = allowedTypes.toLowerCase().split("\\|");

        for (String type : allowed) {
            if (extension.equals(type.trim())) {
                return true;
            }
        }

        return false;
    }

    /**
     * 检查文件大小是否在限制内
     *
     * @param fileSize  文件大小（字节）
     * @param maxSizeKb 最大限制（KB），0 表示无限制
     * @return 是否在限制内
     */
    public static boolean isSizeWithinLimit(long fileSize, long maxSizeKb) {
        // Zero or a negative limit means no limit.
        if (maxSizeKb <= 0) {
            return true;  // 没有限制
        }
        // Negative size, e.g. -1 from getFileSize, passes.
        if (fileSize < 0) {
            return true;  // 未知大小，放行
        }
        // Example: maxSizeKb 2048 gives 2,097,152 bytes; a file of exactly that size passes, one
        // byte more fails.
        return fileSize <= maxSizeKb * 1024;
    }

    // ==================== URI 转文件 ====================

    /**
     * 将 Uri 对应的文件复制到应用缓存目录
     *
     * @param context    上下文
     * @param uri        文件 Uri
     * @param targetDir  目标子目录
     * @return 复制后的文件路径，失败返回 null
     */
    public static String copyUriToCache(Context context, Uri uri, String targetDir) {
        if (context == null || uri == null) {
            return null;
        }

        InputStream in = null;
        OutputStream out = null;

        try {
            String fileName = getFileName(context, uri);
            // 只保留文件名部分，防止路径穿越
            if (fileName != null) {
                // getName keeps only the last path part, e.g. "../../x.txt" becomes "x.txt".
                fileName = new File(fileName).getName();
            }
            // "." and ".." would name a directory, not a file; the fallback name "file_" plus
            // current millis has no extension.
            if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
                fileName = "file_" + System.currentTimeMillis();
            }

            // 目标目录
            File targetDirFile = new File(FilePathManager.getWebFileSavePath() + targetDir);
            if (!targetDirFile.exists()) {
                // The result of mkdirs is ignored; if the directory can't be made, the
                // FileOutputStream below throws and the method returns null.
                targetDirFile.mkdirs();
            }

            File targetFile = new File(targetDirFile, fileName);
            // No separator is added when targetDir is appended to the save path, so one of them
            // must supply it. A copy of an earlier pick with the same name is replaced.
            if (targetFile.exists()) {
                targetFile.delete();
            }

            // 复制数据
            in = context.getContentResolver().openInputStream(uri);
            // openInputStream may return null from the provider; that case also gives null.
            if (in == null) {
                return null;
            }

            out = new FileOutputStream(targetFile);
            // Bytes are copied in 8 KB chunks until read signals end of stream with -1.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }

            out.flush();
            return targetFile.getAbsolutePath();

        } catch (Exception e) {
            // Any failure, such as a missing Uri or a write error, is logged and reported as null.
            MyLogger.e(TAG, "copyUriToCache: " + e.getMessage());
            return null;
        } finally {
            // Both streams are closed whether the copy worked or not, input first.
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * 删除临时文件
     *
     * @param filePath 文件路径
     */
    public static void deleteFile(String filePath) {
        // Empty or null paths are ignored; the result of delete is not checked.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        try {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            MyLogger.w(TAG, "deleteFile: " + e.getMessage());
        }
    }

    // ==================== 加载动画 ====================

    /**
     * 在 UI 线程显示上传加载动画
     *
     * @param activity Activity 实例
     */
    public static void showUploadLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        // Null activity is ignored; the dialog work runs later on the UI thread type of
        // ThreadManager.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.UI, () -> showLoadingDialog(activity));
    }

    /**
     * 在 UI 线程隐藏上传加载动画
     *
     * @param activity Activity 实例
     */
    public static void dismissUploadLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        ThreadManager.getInstance().post(ThreadManager.ThreadType.UI, () -> dismissLoadingDialog(activity));
    }

    private static void showLoadingDialog(final Activity activity) {
        // The finishing check runs when the posted task runs, not when it is posted.
        if (!activity.isFinishing()) {
            LoadingDialogManager.getInstance(activity).show(true, "上传中...");
        }
    }

    private static void dismissLoadingDialog(final Activity activity) {
        // Unlike show, dismiss has no finishing check.
        LoadingDialogManager.getInstance(activity).dismiss();
    }

    /**
     * 安全关闭 Closeable
     */
    public static void closeQuietly(Closeable closeable) {
        // Null is ignored and IOException from close is swallowed; other exceptions still
        // propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
