package com.callaria.superclass.network.retrofit;

/**
 * 接口统一返回体：{"code":0,"msg":"","data":{...}}，code 为 0 表示成功。
 */
public class Result<T> {
    public static final int CODE_SUCCESS = 0;

    public int code = -1;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
