package com.ixtavan.lib.speech.response;

import com.google.gson.annotations.SerializedName;

/**
 * One answer of the evaluation service (a WebSocket message, or the body of a file evaluation):
 * code 0 carries a result in data; any other code is an error of the service.
 */
public class EvaluatorResponse {

    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    @SerializedName("data")
    public EvaluatorResult data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public EvaluatorResult getEvaluatorResult() {
        return data;
    }
}
