/*
 * Fluent wrapper that forwards each setter to one LogEventBuilder and returns itself for chaining.
 * build hands back that same underlying builder, so setter calls made afterwards still change it.
 */
package com.bytedance.applog.log;

import java.util.List;

public class LogBuilder {
    public LogEventBuilder eventBuilder;

    public LogBuilder() {
        eventBuilder = new LogEventBuilder();
        // Stamps the creation time by default; a later timestamp call overrides it.
        timestamp(System.currentTimeMillis());
    }

    public LogBuilder level(int level) {
        eventBuilder.level(level);
        return this;
    }

    public LogBuilder timestamp(long timestamp) {
        eventBuilder.timestamp(timestamp);
        return this;
    }

    public LogBuilder tag(String tag) {
        eventBuilder.tag(tag);
        return this;
    }

    public LogBuilder tags(List<String> tags) {
        eventBuilder.tags(tags);
        return this;
    }

    public LogBuilder code(int code) {
        eventBuilder.code(code);
        return this;
    }

    public LogBuilder message(String message) {
        eventBuilder.message(message);
        return this;
    }

    public LogBuilder appId(String appId) {
        eventBuilder.appId(appId);
        return this;
    }

    public LogBuilder throwable(Throwable e) {
        eventBuilder.throwable(e);
        return this;
    }

    public LogEventBuilder build() {
        return eventBuilder;
    }
}
