package util;

import com.ixtavan.rock.RockUtils;

/** Rock 开关服务的日志，经 RockUtils.Logger 输出 */
public final class RockLog {
    private RockLog() {
    }

    public static void d(String message) {
        RockUtils.Logger.log(message);
    }

    public static void e(String message) {
        RockUtils.Logger.log("error: " + message);
    }
}
