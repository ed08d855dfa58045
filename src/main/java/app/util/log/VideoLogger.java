/*
 * Sends log output to Android's Log under the fixed tag TTVideoLog, formatting the caller's tag
 * and message as <tag>msg, while printStackTrace prints the throwable itself; each output method
 * is gated on one bit of the shared static logLevelMask, which setLevelEnabled edits. Every method
 * first offers its arguments to the static $ic interceptor and skips its own body when that
 * returns non-null; the class initializer may install that interceptor.
 */
package app.util.log;

import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 系统日志工具类
 */
public class VideoLogger {
    public transient FieldHolder $fh;
    public static Interceptable $ic;
    /**
     * Methods test bit positions, not these LEVEL_ values: verbose uses bit 0, debugFlag, debug
     * and printStackTrace bit 1, infoFlag2 bit 2, info bit 3, infoFlag bit 4, warn bit 5, error
     * bit 6. So setLevelEnabled(LEVEL_WARN, 1) flips bit 3, the one info tests.
     */
    public static final int LEVEL_ASSERT = 5;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_VERBOSE_TAG = 6;
    public static final int LEVEL_WARN = 3;
    public static final String LOG_TAG = "TTVideoLog";
    public static final String MESSAGE_FORMAT = "<%s>%s";
    /** 每一位对应一种日志输出是否开启 */
    public static int logLevelMask = 112;

    /** 将掩码中第 level 位设置为 isTurnOn */
    public static final void setLevelEnabled(int level, int isTurnOn) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeII(65540, null, level, isTurnOn) == null) {
            // From the default 112 (binary 1110000: infoFlag, warn and error on),
            // setLevelEnabled(3, 1) yields (112 & ~8) | 8 = 120, and setLevelEnabled(6, 0) yields
            // 112 & ~64 = 48. isTurnOn is shifted unmasked, so only 0 or 1 confine the change to
            // one bit.
            logLevelMask = ((~(1 << level)) & logLevelMask) | (isTurnOn << level);
        }
    }

    public static final void debugFlag(String tag, String msg) {
        Interceptable interceptable = $ic;
        // Bit 1 is off in the default mask, so this stays silent until setLevelEnabled(1, 1).
        if ((interceptable == null || interceptable.invokeLL(65546, null, tag, msg) == null) && ((logLevelMask >> 1) & 1) == 1) {
            // Tag "Player" and msg "start" log as "<Player>start"; a null tag or msg prints as
            // null through %s.
            Log.d(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static final void info(String tag, String msg) {
        Interceptable interceptable = $ic;
        // info checks bit 3, off by default, whereas infoFlag checks bit 4, which is on.
        if ((interceptable == null || interceptable.invokeLL(65538, null, tag, msg) == null) && ((logLevelMask >> 3) & 1) == 1) {
            Log.i(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static final void infoFlag(String tag, String msg) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(65544, null, tag, msg) == null) && ((logLevelMask >> 4) & 1) == 1) {
            Log.i(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static final void infoFlag2(String tag, String msg) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(65547, null, tag, msg) == null) && ((logLevelMask >> 2) & 1) == 1) {
            Log.i(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static final void verbose(String tag, String msg) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(65543, null, tag, msg) == null) && ((logLevelMask >> 0) & 1) == 1) {
            Log.v(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static final void warn(String tag, String msg) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(65539, null, tag, msg) == null) && ((logLevelMask >> 5) & 1) == 1) {
            Log.w(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static void error(String tag, String msg) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(65545, null, tag, msg) == null) && ((logLevelMask >> 6) & 1) == 1) {
            Log.e(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static void printStackTrace(Throwable throwable) {
        Interceptable interceptable = $ic;
        // Shares bit 1 with debug; output goes to standard error rather than Log, and a null
        // throwable throws NullPointerException only when the bit is on.
        if ((interceptable == null || interceptable.invokeL(65548, null, throwable) == null) && ((logLevelMask >> 1) & 1) == 1) {
            throwable.printStackTrace();
        }
    }

    public static void debug(String tag, String msg, Throwable throwable) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLLL(65541, null, tag, msg, throwable) == null) && ((logLevelMask >> 1) & 1) == 1) {
            // Passing the throwable as the third argument makes Log.d append its stack trace.
            Log.d(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg), throwable);
        }
    }

    public static void verbose(String tag, String msg, Throwable throwable) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLLL(65542, null, tag, msg, throwable) == null) && ((logLevelMask >> 0) & 1) == 1) {
            Log.v(LOG_TAG, String.format(MESSAGE_FORMAT, tag, msg), throwable);
        }
    }

    static {
        InterceptResult invokeClinit;
        ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
        // Asks the storage-level interceptor at class initialization; its result may supply $ic
        // before any static method runs.
        if (classClinitInterceptable != null && (invokeClinit = classClinitInterceptable.invokeClinit(-1204904565, "LcYA2HgO/YocuX73j;")) != null) {
            Interceptable interceptable = invokeClinit.interceptor;
            if (interceptable != null) {
                $ic = interceptable;
            }
            // Bit 0 of the result flags triggers the post-initialization call, made after the
            // interceptor, if any, is stored.
            if ((invokeClinit.flags & 1) != 0) {
                classClinitInterceptable.invokePostClinit(-1204904565, "LcYA2HgO/YocuX73j;");
            }
        }
    }

    /**
     * Mirrors the static methods: if invokeUnInit sets bit 0 of the flag, invokeInitBody runs with
     * this as thisArg instead.
     */
    public VideoLogger() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int patchFlag = newInitContext.flag & 1;
            if (patchFlag != 0) {
                int superFlag = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
    }
}
