package api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Rock 接口响应的外层：code（0 为成功）与数据（payload）。
 */
public class ResponseEnvelope<T> {
    @SerializedName("code")
    public int code = -1;
    @SerializedName("data")
    public T payload;
}
