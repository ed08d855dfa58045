/*
 * Builds SpeechError values from codes and throwables. A code carried by a SpeechError or
 * RecException is preferred; otherwise the caller's default or ERROR_UNKNOWN is used.
 */
package com.ixtavan.lib.speech;

import com.ixtavan.lib.audiorecorder.RecException;

public class SpeechErrors {

    public static SpeechError createError(int code, Throwable e) {
        // With no cause, the error carries only the code.
        if (e == null) {
            return fromCode(code);
        }

        return new SpeechError(code, e);
    }

    /**
     * 获取错误码，优先从 SpeechError 或 RecException 中提取
     */
    public static int getErrorCode(Throwable e, int defaultCode) {
        if (e instanceof SpeechError) {
            return ((SpeechError) e).code;
        } else if (e instanceof RecException) {
            return ((RecException) e).code;
        }
        return defaultCode;
    }

    public static SpeechError fromCode(int code) {
        return new SpeechError(code);
    }

    /**
     * Any throwable that is not a RecException, a SpeechError included, is wrapped with
     * ERROR_UNKNOWN, so its own code is not kept.
     */
    public static SpeechError wrapError(Throwable e) {
        if (e instanceof RecException) {
            int code = ((RecException) e).code;
            return new SpeechError(code, e);
        } else {
            return new SpeechError(ErrorCodes.ERROR_UNKNOWN, e);
        }
    }
}
