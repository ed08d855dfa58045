package app.config3;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/** 弃用 */
@Deprecated
public interface JsonCallback {

    /**
     * 回调方法
     *
     * @param result 结果
     */
    void onSuccess(@NonNull JSONObject result);

}
