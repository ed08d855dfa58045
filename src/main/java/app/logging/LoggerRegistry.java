package app.logging;

public class LoggerRegistry {
    /**
     * Defaults to the no-op logger until setLogger is called.
     */
    public static Logger logger = NoopLogger.INSTANCE;

    // A null logger falls back to the no-op instance.
    public static void setLogger(Logger logger) {
        if (logger == null) {
            LoggerRegistry.logger = NoopLogger.INSTANCE;
        } else {
            LoggerRegistry.logger = logger;
        }
    }

    public static Logger getLogger() {
        return logger;
    }
}
