/*
 * Finds out whether the current process is the app's main process by reading the process's command
 * line from the Linux proc file system. It compares that name with the package name.
 */
package com.callaria.superclass.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtils {

    /**
     * 判断是否是主进程
     *
     * @param context 上下文信息
     * @return boolean
     */
    public static boolean isMainProcess(Context context) {
        // The current process id selects which /proc entry is read.
        int pid = android.os.Process.myPid();
        String processName = getProcessName(pid);
        // A null name from a failed read makes this false, not an exception.
        return context.getPackageName().equals(processName);
    }

    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // The cmdline file holds the process name followed by NUL bytes. readLine reads up to
            // a newline, so it returns the name plus those trailing NULs.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (processName != null) {
                // trim removes characters at or below U+0020, which strips the trailing NULs so
                // the value can equal the package name.
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            // Any failure, including a missing /proc entry, is printed and the method falls
            // through to return null.
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {

            }
        }
        return null;
    }
}
