/*
 * Describes one fetch: file names, retries, type, method, required flag, JSON form.
 */
package app.callback;

import org.json.JSONObject;

public interface FetchSpec {
    String getFile();

    String getFileName();

    int getRetries();

    int getType();

    boolean isRequired();

    String getMethod();

    JSONObject toJson();
}
