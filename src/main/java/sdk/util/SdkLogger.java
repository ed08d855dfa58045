/*
 * Sends log text to a single static LogPrinter set by setLogger; while it is null, no call
 * produces output. Each level method builds its text with formatMessage and passes it to printLog.
 * printLog stamps the text with the current time inside a fixed prefix and hands the line to the
 * printer. The exception variants turn a Throwable's stack trace into a string with getStackTrace
 * before printing. printLog and logThrowable catch any Throwable raised inside them.
 */
package sdk.util;

import sdk.log.Loggers.LogPrinter;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SdkLogger {

    public static final String TAG = "alipaysdk";
    /**
     * Shared by every caller in the process; replacing it through setLogger redirects all later
     * output.
     */
    public static LogPrinter logPrinter;

    /**
     * 调试级别
     */
    public static void logDebug(String tag, String message) {
        // logDebug, logInfo, logWarn and logError run the identical formatMessage-then-printLog
        // path, so the level is not carried into the output.
        printLog(formatMessage(tag, message));
    }

    /**
     * 信息级别
     */
    public static void logInfo(String tag, String message) {
        printLog(formatMessage(tag, message));
    }

    /**
     * 警告级别
     */
    public static void logWarn(String tag, String message) {
        printLog(formatMessage(tag, message));
    }

    /**
     * 错误级别
     */
    public static void logError(String tag, String message) {
        printLog(formatMessage(tag, message));
    }

    /**
     * 异常级别
     */
    public static void logException(String tag, String message, Throwable throwable) {

        // The stack trace is built before printLog runs, so this happens even when no printer is
        // set.
        String stack = getStackTrace(throwable);
        printLog(formatMessage(tag, message) + "" + stack);
    }

    public static String getStackTrace(Throwable e) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // Writes the full trace into the in-memory StringWriter; e must be non-null, which
        // logThrowable checks before calling.
        e.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    public static String formatMessage(String tag, String message) {
        // Null tag or message is replaced with an empty string before formatting.
        if(tag == null) {
            tag = "";
        }
        if(message == null) {
            message = "";
        }
        return String.format("", new Object[]{tag, message});
    }

    public static void printLog(String message) {
        try {
            if(logPrinter != null) {
                // The time uses the device's default Locale and is taken at print time, not when
                // the message was built.
                String time = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
                String line = String.format("[AlipaySDK] %s %s", new Object[]{time, message});
                logPrinter.print(line);
            }
        } catch (Throwable e) {
            // Any failure in formatting or printing is dropped, so logging errors do not reach the
            // caller.
            ;
        }

    }

    public static void setLogger(LogPrinter printer) {
        logPrinter = printer;
    }

    public static void logThrowable(Throwable throwable) {
        if(throwable != null) {
            try {
                String stack = getStackTrace(throwable);
                printLog(stack);
            } catch (Throwable e) {
                ;
            }

        }
    }
}
