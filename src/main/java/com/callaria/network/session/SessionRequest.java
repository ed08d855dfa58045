/*
 * Request-level contract covering headers, primary and backup URLs, cancellation, and creating a
 * MessageChannel bound to a listener and URL.
 */
package com.callaria.network.session;

import com.callaria.network.task.MessageChannel;
import com.callaria.network.task.MessageListener;

import java.util.ArrayList;

public interface SessionRequest {
    void addHeader(String name, String value);

    void cancel();

    MessageChannel createTask(MessageListener messageListener, String url);

    void setBackupUrls(ArrayList<String> urls);

    void setUrl(String url);
}
