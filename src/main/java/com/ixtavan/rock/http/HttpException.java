package com.ixtavan.rock.http;

/** Rock 请求失败：HTTP 状态码或接口的 code，和说明 */
public class HttpException extends Exception {
    public final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }
}
