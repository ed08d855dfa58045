package logging;

import com.ixtavan.rock.RockUtils;

/** 定位等辅助类的日志，经 Rock 的日志输出（默认不输出） */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        RockUtils.Logger.log(message);
    }
}
