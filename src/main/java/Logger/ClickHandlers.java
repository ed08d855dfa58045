package Logger;

import com.callaria.superclass.base.logger.MyLogger;

/**
 * The app's tagged log lines of the H5 interactive questions (offline packages, page URLs): one line a call.
 */
public final class ClickHandlers {

    private ClickHandlers() {
    }

    public static void log(String tag, String msg) {
        MyLogger.i(tag, msg);
    }
}
