package com.callaria.superclass.network.retrofit.exception;

/**
 * 接口返回了非成功的 code：code 与 msg 取自返回体。
 */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
