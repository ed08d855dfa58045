/*
 * A pair of callbacks: onSuccess receives a JSONObject that may be null, and failed receives a
 * message that may be null.
 */
package app.config3;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ResultListener {

    /**
     * @param result 结果
     */
    void onSuccess(@Nullable JSONObject result);

    /**
     * 获取失败
     *
     */
    void failed(@Nullable String message);
}
