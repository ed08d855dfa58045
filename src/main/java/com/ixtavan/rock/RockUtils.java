package com.ixtavan.rock;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

/**
 * Rock 客户端的工具：日志（默认不输出，调试时交给 DebugLogListener 打到 logcat）与请求参数的序列化。
 */
public final class RockUtils {
    private RockUtils() {
    }

    public static final class Logger {
        public interface LogListener {
            void onLog(String message);
        }

        private static volatile LogListener logListener;

        private Logger() {
        }

        public static void setLogListener(LogListener listener) {
            logListener = listener;
        }

        public static void log(String message) {
            LogListener listener = logListener;
            if (listener != null) {
                listener.onLog(message);
            }
        }
    }

    /** 调试时的日志：打到 logcat（标签 Rock） */
    public static class DebugLogListener implements Logger.LogListener {
        @Override
        public void onLog(String message) {
            Log.d("Rock", message);
        }
    }

    public static final class ParamsUtil {
        private ParamsUtil() {
        }

        /** 参数按键排序后拼成 k=v&k=v（缓存按它判断参数是否变了） */
        public static String serialize(Map<String, String> params) {
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
                if (builder.length() > 0) builder.append('&');
                builder.append(entry.getKey()).append('=').append(entry.getValue());
            }
            return builder.toString();
        }
    }
}
