package com.callaria.superclass.network.retrofit.exception;

/**
 * 接口返回了非成功的 code：code 与 msg 取自返回体。
 */
public class ApiException extends RuntimeException {
    public final int code;

    /** 失败时服务端随错误码带回的数据（如 code 130 的 captchaGuid） */
    public final Object data;

    public ApiException(int code, String msg) {
        this(code, msg, null);
    }

    public ApiException(int code, String msg, Object data) {
        super(msg);
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }
}
