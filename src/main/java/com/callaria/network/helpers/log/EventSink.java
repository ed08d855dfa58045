/*
 * Receiver interface for a named event with string key-value attributes.
 */
package com.callaria.network.helpers.log;

import java.util.HashMap;

public interface EventSink {
    void onEvent(String event, HashMap<String, String> attributes);
}
