/*
 * Pairs a message string with an integer code in two public, mutable fields, set unchecked by the
 * constructor.
 */
package com.chuanglan.shanyan_sdk.params;

public class ResultCode {
    public String message;
    public int code;

    public ResultCode(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
