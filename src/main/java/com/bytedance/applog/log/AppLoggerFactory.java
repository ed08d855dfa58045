/*
 * Builds a new GlobalLogger on every create call and ignores the arguments.
 */
package com.bytedance.applog.log;

public final class AppLoggerFactory extends ChannelConfigurer<Logger> {

    @Override
    public Logger create(Object... arg) {
        return new GlobalLogger();
    }
}
