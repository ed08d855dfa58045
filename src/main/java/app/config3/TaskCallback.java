/*
 * Three callbacks, onStart, onFinish and onCancel, each receiving a JSONObject that may be null.
 */
package app.config3;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface TaskCallback {

    void onStart(@Nullable JSONObject result);

    void onFinish(@Nullable JSONObject result);

    void onCancel(@Nullable JSONObject result);
}
